// Stands in for the app builder's runtime module com.google.youngandroid.runtime, written from this app's callers.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.regex.Pattern;

/**
 * The blocks' runtime: the current form, property set/get by name with type coercion, calls of
 * component methods, the primitives the app uses, and the delayed and/or. The app loads the one
 * instance through kawa.standard.require and runs it (which does nothing further).
 */
public class runtime implements Runnable {
    /** The form the blocks act on. */
    public static Object $Stthis$Mnform$St = null;
    /** Boolean.FALSE: the app runs on its own, not attached to a live editor. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;

    private static final Object NOT_COERCIBLE = new Object();
    private static final Pattern INTEGER = Pattern.compile("[+-]?\\d+");
    private static final Pattern DECIMAL = Pattern.compile("[+-]?(\\d+\\.?\\d*|\\.\\d+)([eE][+-]?\\d+)?");

    /** = on any two values: numbers (or numeric texts) by value, else texts, else equal?. */
    public static final Procedure yail$Mnequal$Qu = new Primitive("yail-equal?") {
        @Override
        Object call(Object[] args) {
            return bool(yailEqual(args[0], args[1]));
        }
    };

    public static final Procedure yail$Mnnot$Mnequal$Qu = new Primitive("yail-not-equal?") {
        @Override
        Object call(Object[] args) {
            return bool(!yailEqual(args[0], args[1]));
        }
    };

    public static final Procedure yail$Mnnot = new Primitive("yail-not") {
        @Override
        Object call(Object[] args) {
            return bool(Boolean.FALSE.equals(args[0]));
        }
    };

    /** Exact quotient of two exact numbers stays an IntNum; otherwise a DFloNum. */
    public static final Procedure yail$Mndivide = new Primitive("yail-divide") {
        @Override
        Object call(Object[] args) {
            Number n = asNumber(args[0], "yail-divide");
            Number d = asNumber(args[1], "yail-divide");
            if (isZero(d)) {
                throw new YailRuntimeError("Cannot divide " + numberText(n) + " by zero.", "Division by zero");
            }
            if (isExact(n) && isExact(d)) {
                BigInteger[] qr = toBigInteger(n).divideAndRemainder(toBigInteger(d));
                if (qr[1].signum() == 0) {
                    return IntNum.valueOf(qr[0]);
                }
            }
            return DFloNum.make(n.doubleValue() / d.doubleValue());
        }
    };

    public static final Procedure string$Mnempty$Qu = new Primitive("string-empty?") {
        @Override
        Object call(Object[] args) {
            return bool(text(args[0]).isEmpty());
        }
    };

    /** Made once by kawa.standard.require.find. */
    public runtime() {
    }

    /** Loading the runtime module: there is nothing more to set up. */
    @Override
    public void run() {
    }

    /** Called once the app has queued its components: the current form is the one on screen. */
    public static void initRuntime() {
        Form active = Form.getActiveForm();
        if (active != null) {
            $Stthis$Mnform$St = active;
        }
    }

    /** The blocks of an event act on the form on screen. */
    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    /**
     * Sets property (a symbol such as Text) of component (a component or its name symbol) to
     * value coerced to type (number, text, boolean or any).
     */
    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
        Object target = resolveComponent(component);
        String name = nameOf(property);
        Object coerced = coerce(value, type);
        if (coerced == NOT_COERCIBLE) {
            throw new YailRuntimeError("Property " + name + " expects a " + nameOf(type) + " value but got "
                    + describe(value) + ".", "Property Setter");
        }
        Method setter = findMethod(target, name, 1);
        if (setter == null) {
            throw new YailRuntimeError("No property " + name + " on " + describe(target) + ".", "Property Setter");
        }
        invoke(setter, target, new Object[] {convertArg(coerced, setter.getParameterTypes()[0], name)});
        return Values.empty;
    }

    /** The value of property on component: ints as IntNum, decimals as DFloNum, else as is. */
    public static Object getProperty$1(Object component, Object property) {
        Object target = resolveComponent(component);
        String name = nameOf(property);
        Method getter = findMethod(target, name, 0);
        if (getter == null) {
            throw new YailRuntimeError("No property " + name + " on " + describe(target) + ".", "Property Getter");
        }
        return toYail(invoke(getter, target, new Object[0]));
    }

    /** Calls method (a symbol) of the component named by componentName with the coerced args. */
    public static Object callComponentMethod(Object componentName, Object method, Object argList, Object typeList) {
        Object target = resolveComponent(componentName);
        String name = nameOf(method);
        Object[] args = coerceArgs(argList, typeList, name);
        Method m = findMethod(target, name, args.length);
        if (m == null) {
            throw new YailRuntimeError("No method " + name + " on " + describe(target) + ".", "Method Call");
        }
        Class<?>[] types = m.getParameterTypes();
        Object[] converted = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
            converted[i] = convertArg(args[i], types[i], name);
        }
        Object result = invoke(m, target, converted);
        return m.getReturnType() == void.class ? Values.empty : toYail(result);
    }

    /**
     * Applies proc to the arguments of argList, each first coerced to its type in typeList; an
     * argument that cannot be coerced raises a YailRuntimeError naming the operation.
     */
    public static Object callYailPrimitive(Object proc, Object argList, Object typeList, Object name) {
        Object[] args = coerceArgs(argList, typeList, String.valueOf(name));
        try {
            return ((Procedure) proc).applyN(args);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /** Runs the thunks in order, stopping at the first false (returned); else the last value. */
    public static Object processAndDelayed$V(Object... thunks) {
        Object result = Boolean.TRUE;
        for (Object thunk : thunks) {
            result = force(thunk);
            if (Boolean.FALSE.equals(result)) {
                return Boolean.FALSE;
            }
        }
        return result;
    }

    /** Runs the thunks in order, returning the first result that is not false; else false. */
    public static Object processOrDelayed$V(Object... thunks) {
        for (Object thunk : thunks) {
            Object result = force(thunk);
            if (!Boolean.FALSE.equals(result)) {
                return result;
            }
        }
        return Boolean.FALSE;
    }

    /**
     * Builds a component of type inside the container named containerName, binds it under name
     * on the current form, then runs its property thunk (unless that is false).
     */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk) {
        Form form = currentForm();
        Object container = resolveComponent(containerName);
        try {
            Object component = Invoke.make.apply2(type, container);
            SlotSet.set$Mnfield$Ex.apply3(form, name, component);
            form.addToFormEnvironment((Symbol) name, component);
            if (initThunk instanceof Procedure) {
                ((Procedure) initThunk).apply0();
            }
            form.callInitialize(component);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
        return Values.empty;
    }

    /** Binds name to object in the current form's environment. */
    public static Object addToCurrentFormEnvironment(Object name, Object object) {
        currentForm().addToFormEnvironment((Symbol) name, object);
        return Values.empty;
    }

    // ---- components and reflection

    private static Form currentForm() {
        Object form = $Stthis$Mnform$St;
        if (!(form instanceof Form)) {
            form = Form.getActiveForm();
        }
        if (form == null) {
            throw new YailRuntimeError("There is no current form.", "Runtime Error");
        }
        return (Form) form;
    }

    /** A name symbol is looked up in the current form's environment; anything else is itself. */
    private static Object resolveComponent(Object component) {
        if (!(component instanceof Symbol)) {
            return component;
        }
        Symbol symbol = (Symbol) component;
        Form form = currentForm();
        Object found = form.lookupInFormEnvironment(symbol, null);
        if (found == null || found == Boolean.FALSE) {
            if (form.getClass().getSimpleName().equals(symbol.getName())) {
                return form;
            }
            throw new YailRuntimeError("Cannot find the component " + symbol.getName() + ".", "Component not found");
        }
        return found;
    }

    /** The public method of that name taking count parameters. */
    private static Method findMethod(Object target, String name, int count) {
        for (Method m : target.getClass().getMethods()) {
            if (m.getName().equals(name) && m.getParameterCount() == count && Modifier.isPublic(m.getModifiers())) {
                return m;
            }
        }
        return null;
    }

    private static Object invoke(Method m, Object target, Object[] args) {
        try {
            return m.invoke(target, args);
        } catch (InvocationTargetException e) {
            throw sneakyThrow(e.getCause());
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Fits a coerced value to a Java parameter type; ints keep the low 32 bits. */
    private static Object convertArg(Object value, Class<?> type, String what) {
        if (type == int.class || type == Integer.class) {
            return asNumber(value, what).intValue();
        }
        if (type == long.class || type == Long.class) {
            return asNumber(value, what).longValue();
        }
        if (type == float.class || type == Float.class) {
            return asNumber(value, what).floatValue();
        }
        if (type == double.class || type == Double.class) {
            return asNumber(value, what).doubleValue();
        }
        if (type == boolean.class || type == Boolean.class) {
            if (value instanceof Boolean) {
                return value;
            }
            throw new YailRuntimeError(what + " expects true or false but got " + describe(value) + ".", "Bad argument");
        }
        if (type == String.class) {
            return value == null ? null : text(value);
        }
        return value;
    }

    private static Number asNumber(Object value, String what) {
        Object n = toNumber(value);
        if (n == null) {
            throw new YailRuntimeError(what + " expects a number but got " + describe(value) + ".", "Bad argument");
        }
        return (Number) n;
    }

    /** A Java result as the blocks see it. */
    private static Object toYail(Object value) {
        if (value instanceof Integer || value instanceof Long || value instanceof Short || value instanceof Byte) {
            return IntNum.make(((Number) value).longValue());
        }
        if (value instanceof Float || value instanceof Double) {
            return DFloNum.make(((Number) value).doubleValue());
        }
        if (value instanceof BigInteger) {
            return IntNum.valueOf((BigInteger) value);
        }
        return value;
    }

    // ---- coercion

    private static Object[] coerceArgs(Object argList, Object typeList, String operation) {
        Object[] args = argList instanceof LList ? ((LList) argList).toArray() : new Object[0];
        Object[] types = typeList instanceof LList ? ((LList) typeList).toArray() : new Object[0];
        Object[] coerced = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
            coerced[i] = coerce(args[i], i < types.length ? types[i] : null);
            if (coerced[i] == NOT_COERCIBLE) {
                throw new YailRuntimeError("The operation " + operation + " cannot accept the arguments: "
                        + describeAll(args) + ".", "Bad arguments to " + operation);
            }
        }
        return coerced;
    }

    /** value as type (number, text, boolean; any or unknown: as is), or NOT_COERCIBLE. */
    private static Object coerce(Object value, Object type) {
        String name = type == null ? "any" : nameOf(type);
        switch (name) {
            case "number": {
                Object n = toNumber(value);
                return n == null ? NOT_COERCIBLE : n;
            }
            case "text":
                if (value instanceof CharSequence || value instanceof Number || value instanceof Boolean
                        || value instanceof Symbol) {
                    return text(value);
                }
                return NOT_COERCIBLE;
            case "boolean":
                return value instanceof Boolean ? value : NOT_COERCIBLE;
            default:
                return value;
        }
    }

    /** A number as IntNum/DFloNum (other numbers kept), a numeric text parsed; else null. */
    private static Object toNumber(Object value) {
        if (value instanceof IntNum || value instanceof DFloNum) {
            return value;
        }
        if (value instanceof Integer || value instanceof Long || value instanceof Short || value instanceof Byte) {
            return IntNum.make(((Number) value).longValue());
        }
        if (value instanceof BigInteger) {
            return IntNum.valueOf((BigInteger) value);
        }
        if (value instanceof Float || value instanceof Double) {
            return DFloNum.make(((Number) value).doubleValue());
        }
        if (value instanceof Number) {
            return value;
        }
        if (value instanceof CharSequence) {
            String s = value.toString().trim();
            if (INTEGER.matcher(s).matches()) {
                return IntNum.valueOf(new BigInteger(s.startsWith("+") ? s.substring(1) : s));
            }
            if (DECIMAL.matcher(s).matches()) {
                return DFloNum.make(Double.parseDouble(s));
            }
        }
        return null;
    }

    /** The text the blocks show for a value; numbers plainly (20, not 20.0; 2.5 stays 2.5). */
    private static String text(Object value) {
        if (value instanceof Number) {
            return numberText((Number) value);
        }
        if (value instanceof Boolean) {
            return ((Boolean) value) ? "true" : "false";
        }
        if (value instanceof Symbol) {
            return ((Symbol) value).getName();
        }
        return String.valueOf(value);
    }

    private static String numberText(Number n) {
        if (n instanceof DFloNum || n instanceof Double || n instanceof Float) {
            double d = n.doubleValue();
            if (Double.isNaN(d) || Double.isInfinite(d)) {
                return Double.toString(d);
            }
            return new BigDecimal(Double.toString(d)).stripTrailingZeros().toPlainString();
        }
        return n.toString();
    }

    private static String nameOf(Object symbolOrText) {
        if (symbolOrText instanceof Symbol) {
            return ((Symbol) symbolOrText).getName();
        }
        return String.valueOf(symbolOrText);
    }

    private static String describe(Object value) {
        if (value instanceof CharSequence) {
            return "\"" + value + "\"";
        }
        return String.valueOf(value);
    }

    private static String describeAll(Object[] values) {
        StringBuilder b = new StringBuilder("[");
        for (int i = 0; i < values.length; i++) {
            if (i > 0) {
                b.append(", ");
            }
            b.append(describe(values[i]));
        }
        return b.append(']').toString();
    }

    // ---- numbers and equality

    private static boolean isExact(Number n) {
        return n instanceof IntNum || n instanceof Integer || n instanceof Long || n instanceof Short
                || n instanceof Byte || n instanceof BigInteger;
    }

    private static BigInteger toBigInteger(Number n) {
        if (n instanceof IntNum) {
            return ((IntNum) n).value();
        }
        if (n instanceof BigInteger) {
            return (BigInteger) n;
        }
        return BigInteger.valueOf(n.longValue());
    }

    private static boolean isZero(Number n) {
        return isExact(n) ? toBigInteger(n).signum() == 0 : n.doubleValue() == 0.0;
    }

    private static boolean numbersEqual(Number a, Number b) {
        if (isExact(a) && isExact(b)) {
            return toBigInteger(a).equals(toBigInteger(b));
        }
        double da = a.doubleValue();
        double db = b.doubleValue();
        if (Double.isNaN(da) || Double.isNaN(db) || Double.isInfinite(da) || Double.isInfinite(db)) {
            return da == db;
        }
        BigDecimal x = isExact(a) ? new BigDecimal(toBigInteger(a)) : new BigDecimal(da);
        BigDecimal y = isExact(b) ? new BigDecimal(toBigInteger(b)) : new BigDecimal(db);
        return x.compareTo(y) == 0;
    }

    static boolean yailEqual(Object a, Object b) {
        if (a == b) {
            return true;
        }
        if (a == null || b == null) {
            return false;
        }
        if (a instanceof Boolean || b instanceof Boolean) {
            return a.equals(b);
        }
        Object na = toNumber(a);
        Object nb = toNumber(b);
        if (na instanceof Number && nb instanceof Number) {
            return numbersEqual((Number) na, (Number) nb);
        }
        if (isTextual(a) && isTextual(b)) {
            return text(a).equals(text(b));
        }
        return IsEqual.apply(a, b);
    }

    private static boolean isTextual(Object value) {
        return value instanceof CharSequence || value instanceof Number || value instanceof Symbol;
    }

    private static Boolean bool(boolean value) {
        return value ? Boolean.TRUE : Boolean.FALSE;
    }

    // ---- thunks and throwing

    private static Object force(Object thunk) {
        if (thunk instanceof Procedure) {
            try {
                return ((Procedure) thunk).apply0();
            } catch (Throwable t) {
                throw sneakyThrow(t);
            }
        }
        return thunk;
    }

    /** Throws t unchanged, checked or not, without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }

    /** A primitive of the blocks: its arguments come already coerced by callYailPrimitive. */
    private abstract static class Primitive extends Procedure {
        Primitive(String name) {
            setName(name);
        }

        abstract Object call(Object[] args);

        @Override
        public Object applyN(Object[] args) {
            return call(args);
        }
    }
}
