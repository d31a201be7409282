/*
 * Holds one value in $result and offers six zero-argument procedures that test, through YAIL's
 * equality primitive, whether it equals cerrar, close, contar, count, limpiar or clean. The layout
 * matches the companion frame, but this frame uses selectors 7 to 12 and its own Screen1 literals
 * for each comparison. The caller sets $result and then invokes a lambda field. match0 accepts the
 * call and apply0 runs the compare method chosen by the selector, and any other selector goes to
 * ModuleBody.
 */
package valvadex.ai_alhesa1994.CARES;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame1 extends ModuleBody {
    /**
     * Shared, read-only input of all six compare methods here. It must be set from outside before
     * a lambda field runs.
     */
    Object $result;
    /**
     * Selector 7 links this field to compareCerrar in both switches below, so the numbers in the
     * fields and in the cases must change in step.
     */
    final ModuleMethod lambda$Fn184 = new ModuleMethod(this, 7, null, 0);
    final ModuleMethod lambda$Fn185 = new ModuleMethod(this, 8, null, 0);
    final ModuleMethod lambda$Fn186 = new ModuleMethod(this, 9, null, 0);
    final ModuleMethod lambda$Fn187 = new ModuleMethod(this, 10, null, 0);
    final ModuleMethod lambda$Fn188 = new ModuleMethod(this, 11, null, 0);
    /**
     * Selectors 7 to 12 must stay distinct within this frame for the dispatch to reach the
     * intended method.
     */
    final ModuleMethod lambda$Fn189 = new ModuleMethod(this, 12, null, 0);

    // A Package value marks $result as unbound; that raises a runtime error.
    Object compareCerrar() throws Throwable {
        // Compares the list ($result, "cerrar") with yail-equal? via callYailPrimitive, passing
        // Screen1.Lit1002 and the name "=". The result is true when $result holds "cerrar". The
        // unbound error message shows Screen1.Lit939's display form, just as every method in both
        // frames does.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2($result instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit939), " is not bound in the current context"),
                "Unbound Variable") : $result, "cerrar"), Screen1.Lit1002, "=");
    }

    /**
     * Same test against "close", with Screen1.Lit1003 in place of Lit1002.
     */
    Object compareClose() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2($result instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit939), " is not bound in the current context"),
                "Unbound Variable") : $result, "close"), Screen1.Lit1003, "=");
    }

    Object compareContar() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2($result instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit939), " is not bound in the current context"),
                "Unbound Variable") : $result, "contar"), Screen1.Lit1004, "=");
    }

    Object compareCount() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2($result instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit939), " is not bound in the current context"),
                "Unbound Variable") : $result, "count"), Screen1.Lit1005, "=");
    }

    /**
     * Same test against "limpiar", with Screen1.Lit1012. The literals here are not consecutive
     * with the earlier ones, so keep each word paired with its own literal when editing.
     */
    Object compareLimpiar() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2($result instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit939), " is not bound in the current context"),
                "Unbound Variable") : $result, "limpiar"), Screen1.Lit1012, "=");
    }

    Object compareClean() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2($result instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit939), " is not bound in the current context"),
                "Unbound Variable") : $result, "clean"), Screen1.Lit1013, "=");
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Picks the compare method for the selector. For example, lambda$Fn187 has selector 10 and
        // so returns compareCount's result.
        switch (moduleMethod.selector) {
            case 7:
                return compareCerrar();
            case 8:
                return compareClose();
            case 9:
                return compareContar();
            case 10:
                return compareCount();
            case 11:
                return compareLimpiar();
            case 12:
                return compareClean();
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Matches selectors 7 through 12 as zero-argument calls by saving the method in
        // callContext.proc, setting pc to 0, and returning 0. Every other selector is left to
        // ModuleBody.
        switch (moduleMethod.selector) {
            case 7:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 8:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 9:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 10:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 11:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 12:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
