// A small stand-in for Kawa's kawa.standard.require, written from this app's callers.
package kawa.standard;

import java.lang.reflect.InvocationTargetException;
import java.util.HashMap;
import java.util.Map;

/** Loads a module class once and hands out its one instance. */
public class require {
    private static final Map<String, Object> INSTANCES = new HashMap<>();

    private require() {
    }

    /** The instance of the class, made by its public no-argument constructor on the first call. */
    public static synchronized Object find(String className) {
        Object instance = INSTANCES.get(className);
        if (instance == null) {
            instance = create(className);
            INSTANCES.put(className, instance);
        }
        return instance;
    }

    /** Looks in the loader that holds this class first, then in the thread's context loader. */
    private static Object create(String className) {
        try {
            Class<?> type;
            try {
                type = Class.forName(className, true, require.class.getClassLoader());
            } catch (ClassNotFoundException e) {
                ClassLoader context = Thread.currentThread().getContextClassLoader();
                if (context == null) {
                    throw e;
                }
                type = Class.forName(className, true, context);
            }
            return type.getConstructor().newInstance();
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new IllegalStateException("cannot make module " + className, cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot make module " + className, e);
        }
    }
}
