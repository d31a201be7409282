/*
 * Holds one value in $result and offers six zero-argument procedures, each testing with YAIL's
 * equality primitive whether that value equals a fixed word: cerrar, close, contar, count, limpiar
 * or clean. A caller assigns $result first and then invokes one of the lambda fields. Kawa routes
 * that call through match0 and then apply0, both switching on the selector number the field was
 * built with. This frame owns selectors 1 to 6, and any other selector is passed up to ModuleBody.
 */
package valvadex.ai_alhesa1994.CARES;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame0 extends ModuleBody {
    /**
     * Read by all six compare methods and never written in this class, so it must be assigned from
     * outside before any lambda field is invoked.
     */
    Object $result;
    /**
     * Each field binds this frame to a selector with an argument count of 0. Here the selector is
     * 1, which both switches map to compareCerrar, so a selector change must be made in apply0 and
     * match0 together.
     */
    final ModuleMethod lambda$Fn176 = new ModuleMethod(this, 1, null, 0);
    final ModuleMethod lambda$Fn177 = new ModuleMethod(this, 2, null, 0);
    final ModuleMethod lambda$Fn178 = new ModuleMethod(this, 3, null, 0);
    final ModuleMethod lambda$Fn179 = new ModuleMethod(this, 4, null, 0);
    final ModuleMethod lambda$Fn180 = new ModuleMethod(this, 5, null, 0);
    /**
     * Selectors 1 to 6 must stay distinct within this frame for the switches to pick the right
     * method.
     */
    final ModuleMethod lambda$Fn181 = new ModuleMethod(this, 6, null, 0);

    // A Package value marks $result as unbound; that raises a runtime error.
    Object compareCerrar() throws Throwable {
        // Builds the two-element list ($result, "cerrar") and hands it to yail-equal? through
        // callYailPrimitive, together with Screen1.Lit940 and the name "=". If $result holds
        // "cerrar", the result is true. The unbound-variable message names the display form of
        // Screen1.Lit939, which all six methods share.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2($result instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit939), " is not bound in the current context"),
                "Unbound Variable") : $result, "cerrar"), Screen1.Lit940, "=");
    }

    /**
     * Same test against "close", passing Screen1.Lit941 where compareCerrar passes Lit940.
     */
    Object compareClose() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2($result instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit939), " is not bound in the current context"),
                "Unbound Variable") : $result, "close"), Screen1.Lit941, "=");
    }

    Object compareContar() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2($result instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit939), " is not bound in the current context"),
                "Unbound Variable") : $result, "contar"), Screen1.Lit942, "=");
    }

    /**
     * Same test against "count", with Screen1.Lit943. The other methods use their own literal, so
     * copying a method means updating the word and the literal together.
     */
    Object compareCount() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2($result instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit939), " is not bound in the current context"),
                "Unbound Variable") : $result, "count"), Screen1.Lit943, "=");
    }

    Object compareLimpiar() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2($result instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit939), " is not bound in the current context"),
                "Unbound Variable") : $result, "limpiar"), Screen1.Lit950, "=");
    }

    Object compareClean() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2($result instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit939), " is not bound in the current context"),
                "Unbound Variable") : $result, "clean"), Screen1.Lit951, "=");
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Runs the compare method tied to the selector. For example, lambda$Fn178 carries selector
        // 3 and so yields compareContar's result.
        switch (moduleMethod.selector) {
            case 1:
                return compareCerrar();
            case 2:
                return compareClose();
            case 3:
                return compareContar();
            case 4:
                return compareCount();
            case 5:
                return compareLimpiar();
            case 6:
                return compareClean();
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Accepts each selector from 1 to 6 for a zero-argument call. It stores the method in
        // callContext.proc, resets pc to 0, and returns 0 to report a match. Unknown selectors
        // defer to ModuleBody.
        switch (moduleMethod.selector) {
            case 1:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 3:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 4:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 5:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 6:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
