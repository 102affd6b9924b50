// A small stand-in for Kawa's gnu.kawa.reflect.Invoke, written from this app's callers.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.invoke.MethodType;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.Arrays;

/**
 * make: (make class arg ...) builds an instance of the named class through the public
 * constructor that takes the given arguments.
 */
public class Invoke extends Procedure {
    public static final Procedure make = new Invoke();

    private Invoke() {
        setName("make");
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        if (args.length == 0) {
            throw new IllegalArgumentException("make needs a class");
        }
        Class<?> type = args[0] instanceof Class ? (Class<?>) args[0] : loadClass(String.valueOf(args[0]));
        Object[] ctorArgs = Arrays.copyOfRange(args, 1, args.length);
        Constructor<?> ctor = findConstructor(type, ctorArgs);
        try {
            return ctor.newInstance(ctorArgs);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }

    /** Looks in the loader that holds this class first, then in the thread's context loader. */
    private static Class<?> loadClass(String name) throws ClassNotFoundException {
        try {
            return Class.forName(name, true, Invoke.class.getClassLoader());
        } catch (ClassNotFoundException e) {
            ClassLoader context = Thread.currentThread().getContextClassLoader();
            if (context == null) {
                throw e;
            }
            return Class.forName(name, true, context);
        }
    }

    /** The public constructor that takes these arguments; the most specific one wins. */
    private static Constructor<?> findConstructor(Class<?> type, Object[] args) throws NoSuchMethodException {
        Constructor<?> best = null;
        for (Constructor<?> candidate : type.getConstructors()) {
            if (accepts(candidate.getParameterTypes(), args)
                    && (best == null || moreSpecific(candidate.getParameterTypes(), best.getParameterTypes()))) {
                best = candidate;
            }
        }
        if (best == null) {
            throw new NoSuchMethodException("no public constructor of " + type.getName() + " takes "
                    + Arrays.toString(args));
        }
        return best;
    }

    /**
     * Each argument must already be an instance of its parameter type, boxed for a primitive, and
     * null never matches a primitive. Kawa's make converts values such as an IntNum to an int
     * parameter; this stub converts nothing, so such a constructor is not found.
     */
    private static boolean accepts(Class<?>[] types, Object[] args) {
        if (types.length != args.length) {
            return false;
        }
        for (int i = 0; i < types.length; i++) {
            Object arg = args[i];
            Class<?> type = types[i];
            if (arg == null ? type.isPrimitive()
                    : !(type.isPrimitive() ? MethodType.methodType(type).wrap().returnType() : type).isInstance(arg)) {
                return false;
            }
        }
        return true;
    }

    private static boolean moreSpecific(Class<?>[] a, Class<?>[] b) {
        for (int i = 0; i < a.length; i++) {
            if (!b[i].isAssignableFrom(a[i])) {
                return false;
            }
        }
        return true;
    }
}
