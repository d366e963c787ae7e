// Stand-in for the blocks language's runtime module: the current form, component properties and
// methods called by name, and the primitives the screen's handlers use.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Symbol;

import kawa.standard.Scheme;

public class runtime extends ModuleBody {
    public static final runtime $instance = new runtime();
    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 1, "yail-equal?", 8194);
    /** True only while the live-preview companion runs the screen; a built app never sets it. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Form $Stthis$Mnform$St;

    /** The module's body: its definitions are this class's statics, made when the class loads. */
    public void run() {
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
        return callComponentMethod(component, property, LList.list1(value), LList.list1(type));
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
        try {
            return Scheme.apply.apply2(GetNamedPart.getNamedPart.apply2(lookupComponent(component), method), coerce(args, types));
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) {
        try {
            return Scheme.apply.apply2(procedure, coerce(args, types));
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /** Component data reaches the handlers as Java strings and numbers, which need no change. */
    public static Object sanitizeComponentData(Object data) {
        return data;
    }

    public static String getDisplayRepresentation(Object value) {
        return String.valueOf(value);
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object value) {
        formEnvironment().put(name, value);
    }

    /** Makes the component in its container, binds it under its name, then runs its init thunk. */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName, Object initThunk) {
        try {
            Object component = Invoke.make.apply2(type, lookupComponent(containerName));
            addToCurrentFormEnvironment((Symbol) componentName, component);
            if (initThunk != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(initThunk);
            }
            return component;
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public int match2(ModuleMethod method, Object a, Object b, CallContext context) {
        return method.selector == 1 ? 0 : super.match2(method, a, b, context);
    }

    @Override
    public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable {
        if (method.selector != 1) {
            return super.apply2(method, a, b);
        }
        // Numbers compare by value, but a number and its text, such as 1 and "1", are unequal
        // here, unlike in the blocks runtime.
        boolean equal = a instanceof Number && b instanceof Number
                ? ((Number) a).doubleValue() == ((Number) b).doubleValue() : IsEqual.apply(a, b);
        return equal ? Boolean.TRUE : Boolean.FALSE;
    }

    /** A component by name in the current form's environment; the form's own name is the form. */
    private static Object lookupComponent(Object name) throws Throwable {
        Form form = $Stthis$Mnform$St;
        return name == SlotGet.field.apply2(form, "formNameSymbol") ? form : formEnvironment().get((Symbol) name);
    }

    private static Environment formEnvironment() {
        try {
            return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, "formEnvironment");
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /** Each arg as its type asks: "text" a string, "number" a number, "boolean" a boolean, "any" as it is. */
    private static LList coerce(Object args, Object types) {
        Object[] values = ((LList) args).toArray();
        Object[] kinds = ((LList) types).toArray();
        for (int i = 0; i < values.length; i++) {
            switch (kinds[i].toString()) {
                case "text":
                    values[i] = String.valueOf(values[i]);
                    break;
                case "number": // a value of another kind fails the cast
                    // Numeric text such as "5" fails here, where the blocks runtime would turn it
                    // into a number.
                    values[i] = (Number) values[i];
                    break;
                case "boolean":
                    values[i] = (Boolean) values[i];
                    break;
                default:
                    break;
            }
        }
        return LList.makeList(values, 0);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
