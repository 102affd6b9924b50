// A small stand-in for Kawa's gnu.mapping.Procedure, written from this app's callers.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

/**
 * Something that can be called with arguments. A subclass overrides either the fixed-count
 * methods apply0..apply4 or applyN; the defaults of each side route to the other.
 */
public abstract class Procedure {
    private static final ClassValue<Boolean> OVERRIDES_APPLY_N = new ClassValue<>() {
        @Override
        protected Boolean computeValue(Class<?> type) {
            try {
                return type.getMethod("applyN", Object[].class).getDeclaringClass() != Procedure.class;
            } catch (NoSuchMethodException e) {
                return Boolean.FALSE;
            }
        }
    };

    private Object name;
    private Map<Object, Object> properties;

    protected Procedure() {
    }

    public Object apply0() throws Throwable {
        return applyNOrFail(new Object[0]);
    }

    public Object apply1(Object arg1) throws Throwable {
        return applyNOrFail(new Object[] {arg1});
    }

    public Object apply2(Object arg1, Object arg2) throws Throwable {
        return applyNOrFail(new Object[] {arg1, arg2});
    }

    public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
        return applyNOrFail(new Object[] {arg1, arg2, arg3});
    }

    public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        return applyNOrFail(new Object[] {arg1, arg2, arg3, arg4});
    }

    public Object applyN(Object[] args) throws Throwable {
        switch (args.length) {
            case 0:
                return apply0();
            case 1:
                return apply1(args[0]);
            case 2:
                return apply2(args[0], args[1]);
            case 3:
                return apply3(args[0], args[1], args[2]);
            case 4:
                return apply4(args[0], args[1], args[2], args[3]);
            default:
                throw wrongArgumentCount(args.length);
        }
    }

    public Object getName() {
        return name;
    }

    public void setName(Object name) {
        this.name = name;
    }

    public synchronized void setProperty(Object key, Object value) {
        if (properties == null) {
            properties = new HashMap<>();
        }
        properties.put(key, value);
    }

    public synchronized Object getProperty(Object key, Object dflt) {
        if (properties == null || !properties.containsKey(key)) {
            return dflt;
        }
        return properties.get(key);
    }

    @Override
    public String toString() {
        return name == null ? "#<procedure>" : "#<procedure " + name + ">";
    }

    /** A fixed-count default only goes to applyN when a subclass gave applyN a body. */
    private Object applyNOrFail(Object[] args) throws Throwable {
        if (!OVERRIDES_APPLY_N.get(getClass())) {
            throw wrongArgumentCount(args.length);
        }
        return applyN(args);
    }

    private IllegalArgumentException wrongArgumentCount(int count) {
        String who = name == null ? "procedure" : "procedure " + name;
        return new IllegalArgumentException(who + " cannot be called with " + count + " argument(s)");
    }
}
