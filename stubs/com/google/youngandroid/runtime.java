// Stand-in for App Inventor's com.google.youngandroid.runtime (runtime.scm compiled by Kawa): the
// members that Screen1 and its frames call. The current form's environments are its public fields;
// a component's properties and methods are reached by reflection, as Kawa's Invoke does; the
// primitives handed to callYailPrimitive are procedures of this module.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import java.lang.reflect.Method;
import java.util.Map;
import kawa.lib.strings;

public class runtime extends ModuleBody {
    public static final runtime $instance = new runtime();
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St;
    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 1, "yail-equal?", 8194);
    public static final ModuleMethod string$Mnappend = new ModuleMethod($instance, 2, "string-append", -4096);
    public static final ModuleMethod $Pl = new ModuleMethod($instance, 3, "+", -4096);
    public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 4, "close-application", 0);

    @Override
    public int matchN(ModuleMethod proc, Object[] args, CallContext ctx) {
        ctx.values = args;
        ctx.proc = proc;
        ctx.pc = 5;
        return 0;
    }

    @Override
    public Object applyN(ModuleMethod proc, Object[] args) {
        switch (proc.selector) {
            case 1:
                return yailEqual(args[0], args[1]) ? Boolean.TRUE : Boolean.FALSE;
            case 2:
                return strings.stringAppend(args);
            case 3: {
                double sum = 0;
                for (Object arg : args) {
                    sum += ((Number) arg).doubleValue();
                }
                // A whole sum comes back as a long even from fractional arguments (1.5 + 1.5 gives
                // 3), where Kawa's + keeps 3.0 inexact and adds exact integers without going
                // through double.
                return sum == (long) sum ? (Object) (long) sum : sum;
            }
            default:
                ((Form) $Stthis$Mnform$St).finishApplication();
                return null;
        }
    }

    // Equal objects, or two that read as the same number ("2" = 2.0).
    static boolean yailEqual(Object x1, Object x2) {
        if (x1 == null || x2 == null) {
            return x1 == x2;
        }
        Double n1 = asNumber(x1);
        Double n2 = asNumber(x2);
        return x1.equals(x2) || n1 != null && n2 != null && n1.doubleValue() == n2.doubleValue();
    }

    static Double asNumber(Object x) {
        try {
            return x instanceof Number ? ((Number) x).doubleValue() : Double.valueOf(x.toString().trim());
        } catch (NumberFormatException e) {
            return null;
        }
    }

    static Object coerce(Object value, Object type) {
        switch (type.toString()) {
            case "text":
                return String.valueOf(value);
            case "number":
                // Text that reads as no number becomes null here and the call goes on, while App
                // Inventor's runtime stops such a call with a runtime type error.
                return value instanceof Number ? value : asNumber(value);
            default:
                return value;
        }
    }

    static Object[] coerceArgs(Object args, Object types) {
        Object[] values = ((LList) args).toArray();
        for (int i = 0; i < values.length; i++) {
            values[i] = coerce(values[i], ((LList) types).get(i));
        }
        return values;
    }

    static Object invoke(Object component, Object name, Object... args) {
        Object target = component instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) component) : component;
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name.toString()) && method.getParameterCount() == args.length) {
                try {
                    // Native reflection boxes a boolean anew; the blocks compare with Boolean.FALSE.
                    Object result = method.invoke(target, args);
                    return result instanceof Boolean ? Boolean.valueOf((Boolean) result) : result;
                } catch (ReflectiveOperationException e) {
                    throw new RuntimeException(e);
                }
            }
        }
        throw new YailRuntimeError(component + " has no " + name, "Runtime Error");
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object prop, Object value, Object type) {
        return invoke(component, prop, coerce(value, type));
    }

    public static Object getProperty$1(Object component, Object prop) {
        return invoke(component, prop);
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
        return invoke(component, method, coerceArgs(args, types));
    }

    public static Object callYailPrimitive(Object prim, Object args, Object types, Object name) throws Throwable {
        return ((ModuleMethod) prim).applyN(coerceArgs(args, types));
    }

    public static Object processOrDelayed(Object... thunks) throws Throwable {
        for (Object thunk : thunks) {
            Object value = ((ModuleMethod) thunk).apply0();
            if (value != Boolean.FALSE) {
                return value;
            }
        }
        return Boolean.FALSE;
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    @SuppressWarnings("unchecked")
    static Map<Object, Object> environment(String field) {
        try {
            return (Map<Object, Object>) $Stthis$Mnform$St.getClass().getField(field).get($Stthis$Mnform$St);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        environment("global$Mnvar$Mnenvironment").put(name, value);
        return null;
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
        return environment("global$Mnvar$Mnenvironment").getOrDefault(name, defaultValue);
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object value) {
        environment("form$Mnenvironment").put(name, value);
    }

    static Object lookupInCurrentFormEnvironment(Symbol name) {
        return environment("form$Mnenvironment").get(name);
    }

    // What the Companion runs for a component of the designer: make it at once, then set its properties.
    public static Object addComponentWithinRepl(Symbol containerName, Symbol type, Symbol name, Object initThunk)
            throws Throwable {
        addToCurrentFormEnvironment(name, Class.forName("com.google.appinventor.components.runtime." + type)
                .getConstructor(ComponentContainer.class).newInstance(lookupInCurrentFormEnvironment(containerName)));
        return initThunk == Boolean.FALSE ? null : ((ModuleMethod) initThunk).apply0();
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(message.toString(), errorType.toString());
    }

    public static Object getDisplayRepresentation(Object object) {
        return String.valueOf(object);
    }
}
