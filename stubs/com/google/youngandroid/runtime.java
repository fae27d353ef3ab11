// Stand-in for App Inventor's YAIL runtime (the Scheme library that compiled forms call): the
// current form, property setting and method calls with YAIL's type coercion, and the primitives
// that the form uses.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import kawa.standard.Scheme;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class runtime extends ModuleBody {

    public static final runtime $instance = new runtime();

    /** The form that the blocks act on. */
    public static Object $Stthis$Mnform$St;
    /** True only while a development companion drives the form; never here. */
    public static final Boolean $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static final Object $Stthe$Mnnull$Mnvalue$St = null;

    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 1, "yail-equal?", 8194);
    public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 2, "open-another-screen", 4097);
    public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 3, "close-application", 0);

    /**
     * Prepares the runtime for a form's body: Scheme is the language of what follows.
     */
    public void run() {
        Language.setDefaults(Scheme.getInstance());
    }

    public static void initRuntime() {
        setThisForm();
    }

    /**
     * The current form becomes the one that Android is showing.
     */
    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    private static Environment formEnvironment(String field) throws Throwable {
        return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, field);
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
        return formEnvironment("global$Mnvar$Mnenvironment").get(name, defaultValue);
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        formEnvironment("global$Mnvar$Mnenvironment").put(name, value);
        return null;
    }

    public static Object addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        formEnvironment("form$Mnenvironment").put(name, value);
        return null;
    }

    /**
     * Creates a component in the live form, binds it and sets its properties.
     */
    public static Object addComponentWithinRepl(Symbol containerName, Object componentType, Symbol componentName,
            Object initThunk) throws Throwable {
        Object container = formEnvironment("form$Mnenvironment").get(containerName, Boolean.FALSE);
        Object component = Invoke.make.apply2(componentType, container);
        SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
        addToCurrentFormEnvironment(componentName, component);
        if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
        }
        ((Form) $Stthis$Mnform$St).callInitialize(component);
        return component;
    }

    private static Object lookupComponent(Object component) throws Throwable {
        if (!(component instanceof Symbol)) {
            return component;
        }
        Object found = formEnvironment("form$Mnenvironment").get((Symbol) component, null);
        if (found == null) {
            throw new YailRuntimeError("Cannot find the component " + component, "Unbound Component");
        }
        return found;
    }

    public static Object setAndCoerceProperty$Ex(Object component, Symbol property, Object value, Symbol type)
            throws Throwable {
        return invoke(lookupComponent(component), property.getName(),
                new Object[] {coerceToType(value, type.getName())});
    }

    public static Object callComponentMethod(Object component, Symbol method, LList args, LList types)
            throws Throwable {
        return invoke(lookupComponent(component), method.getName(), coerceArgs(args, types));
    }

    /**
     * Coerces the arguments by their types, then applies the primitive to them.
     */
    public static Object callYailPrimitive(Procedure proc, LList args, LList types, String name) throws Throwable {
        // The name argument is ignored here; in App Inventor's runtime it names the primitive in
        // the error raised when an argument cannot be coerced.
        return Scheme.apply.apply2(proc, LList.makeList(coerceArgs(args, types), 0));
    }

    private static Object[] coerceArgs(LList args, LList types) {
        List<Object> coerced = new ArrayList<>();
        Object type = types;
        for (Object rest = args; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
            Pair typePair = (Pair) type;
            coerced.add(coerceToType(((Pair) rest).getCar(), ((Symbol) typePair.getCar()).getName()));
            type = typePair.getCdr();
        }
        return coerced.toArray();
    }

    private static Object coerceToType(Object value, String type) {
        // Only text, number, boolean and any are known here, so other YAIL types such as list or
        // component end in a Bad arguments error; App Inventor's coerce-to-type converts those
        // values.
        switch (type) {
            case "text":
                if (value != null) {
                    return getDisplayRepresentation(value);
                }
                break;
            case "number":
                Number number = toNumber(value);
                if (number != null) {
                    return number;
                }
                break;
            case "boolean":
                if (value instanceof Boolean) {
                    return value;
                }
                break;
            case "any":
                return value;
            default:
                break;
        }
        throw new YailRuntimeError("The value " + getDisplayRepresentation(value) + " is not a " + type,
                "Bad arguments");
    }

    /**
     * A number as it is, a numeric string as the number it spells; null for anything else.
     */
    private static Number toNumber(Object value) {
        if (value instanceof Number) {
            return (Number) value;
        }
        if (value instanceof CharSequence) {
            try {
                BigDecimal parsed = new BigDecimal(value.toString().trim());
                return parsed.scale() <= 0 ? (Number) parsed.toBigIntegerExact() : (Number) parsed.doubleValue();
            } catch (NumberFormatException | ArithmeticException e) {
                return null;
            }
        }
        return null;
    }

    /**
     * Calls the component's public member of that name, with the values converted to its
     * parameter types.
     */
    private static Object invoke(Object target, String name, Object[] values) throws Throwable {
        for (Method method : target.getClass().getMethods()) {
            if (!method.getName().equals(name) || method.getParameterCount() != values.length) {
                continue;
            }
            Class<?>[] parameterTypes = method.getParameterTypes();
            Object[] converted = new Object[values.length];
            for (int i = 0; i < values.length; i++) {
                converted[i] = convert(values[i], parameterTypes[i]);
            }
            try {
                Object result = method.invoke(target, converted);
                return method.getReturnType() == void.class ? Values.empty : result;
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
        }
        throw new YailRuntimeError("No member " + name + " with " + values.length + " arguments in "
                + target.getClass().getSimpleName(), "Invalid member");
    }

    private static Object convert(Object value, Class<?> type) {
        if (type == int.class || type == Integer.class || type == long.class || type == Long.class
                || type == float.class || type == Float.class || type == double.class || type == Double.class) {
            Number number = toNumber(value);
            if (number == null) {
                return badArgument(value, type);
            }
            if (type == int.class || type == Integer.class) {
                return number.intValue();
            }
            if (type == long.class || type == Long.class) {
                return number.longValue();
            }
            if (type == float.class || type == Float.class) {
                return number.floatValue();
            }
            return number.doubleValue();
        }
        if (type == boolean.class || type == Boolean.class) {
            return value instanceof Boolean ? value : badArgument(value, type);
        }
        if (type == String.class) {
            return value == null ? null : getDisplayRepresentation(value);
        }
        return value == null || type.isInstance(value) ? value : badArgument(value, type);
    }

    private static Object badArgument(Object value, Class<?> type) {
        throw new YailRuntimeError("The value " + getDisplayRepresentation(value) + " cannot be used as "
                + type.getSimpleName(), "Bad arguments");
    }

    /**
     * Event arguments as YAIL values: numbers stay numbers, and text becomes a string.
     */
    public static Object sanitizeComponentData(Object data) {
        // Lists, collections and arrays pass through unchanged here, whereas App Inventor's
        // sanitize-component-data turns them into YAIL lists.
        return data instanceof CharSequence ? data.toString() : data;
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    /**
     * How a value shows as text.
     */
    public static String getDisplayRepresentation(Object value) {
        if (value == null) {
            return "";
        }
        if (value instanceof Symbol) {
            return ((Symbol) value).getName();
        }
        if (value instanceof Double || value instanceof Float) {
            double d = ((Number) value).doubleValue();
            return d == Math.rint(d) && !Double.isInfinite(d) ? new BigDecimal(d).toBigInteger().toString()
                    : Double.toString(d);
        }
        return value.toString();
    }

    /**
     * YAIL's "=": two numbers, or a number and a numeric string, compare by value; anything else
     * is equal by content.
     */
    static boolean yailEqual(Object a, Object b) {
        if (a instanceof Number || b instanceof Number) {
            Number x = toNumber(a);
            Number y = toNumber(b);
            if (x != null && y != null) {
                return new BigDecimal(x.toString()).compareTo(new BigDecimal(y.toString())) == 0;
            }
        }
        return IsEqual.apply(a, b);
    }

    @Override
    public int match0(ModuleMethod proc, gnu.mapping.CallContext ctx) {
        return proc.selector == 3 ? 0 : super.match0(proc, ctx);
    }

    @Override
    public int match1(ModuleMethod proc, Object value, gnu.mapping.CallContext ctx) {
        return proc.selector == 2 ? 0 : super.match1(proc, value, ctx);
    }

    @Override
    public int match2(ModuleMethod proc, Object value1, Object value2, gnu.mapping.CallContext ctx) {
        return proc.selector == 1 ? 0 : super.match2(proc, value1, value2, ctx);
    }

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        if (method.selector == 3) {
            ((Form) $Stthis$Mnform$St).closeApplication();
            return Values.empty;
        }
        return super.apply0(method);
    }

    @Override
    public Object apply1(ModuleMethod method, Object value) throws Throwable {
        if (method.selector == 2) {
            ((Form) $Stthis$Mnform$St).switchForm(getDisplayRepresentation(value));
            return Values.empty;
        }
        return super.apply1(method, value);
    }

    @Override
    public Object apply2(ModuleMethod method, Object value1, Object value2) throws Throwable {
        if (method.selector == 1) {
            return yailEqual(value1, value2) ? Boolean.TRUE : Boolean.FALSE;
        }
        return super.apply2(method, value1, value2);
    }
}
