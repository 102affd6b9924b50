// A small stand-in for Kawa's gnu.kawa.functions.GetNamedPart, written from this app's callers.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.lang.invoke.MethodType;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

/**
 * instance:name: apply2(instance, name) gives a procedure that calls the instance's public method
 * of that name with whatever arguments it is applied to.
 */
public class GetNamedPart extends Procedure {
    public static final Procedure getNamedPart = new GetNamedPart();

    private GetNamedPart() {
        setName("get-named-part");
    }

    @Override
    public Object apply2(Object instance, Object nameSymbol) throws Throwable {
        if (instance == null) {
            throw new NullPointerException("no named part " + nameSymbol + " of null");
        }
        String name = nameSymbol instanceof Symbol ? ((Symbol) nameSymbol).getName() : String.valueOf(nameSymbol);
        return new BoundMethod(instance, name);
    }

    /** A method name bound to the object it will be called on. */
    private static final class BoundMethod extends Procedure {
        private final Object target;
        private final String methodName;

        BoundMethod(Object target, String methodName) {
            this.target = target;
            this.methodName = methodName;
            setName(methodName);
        }

        @Override
        public Object applyN(Object[] args) throws Throwable {
            Method method = findMethod(args);
            try {
                if (!Modifier.isPublic(method.getDeclaringClass().getModifiers())) {
                    method.setAccessible(true);
                }
                return method.invoke(target, args);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
        }

        /** The public method of this name that takes these arguments; the most specific one wins. */
        private Method findMethod(Object[] args) throws NoSuchMethodException {
            Method best = null;
            for (Method candidate : target.getClass().getMethods()) {
                if (candidate.getName().equals(methodName) && accepts(candidate.getParameterTypes(), args)
                        && (best == null || moreSpecific(candidate.getParameterTypes(), best.getParameterTypes()))) {
                    best = candidate;
                }
            }
            if (best == null) {
                throw new NoSuchMethodException(target.getClass().getName() + "." + methodName + " taking "
                        + args.length + " argument(s)");
            }
            return best;
        }
    }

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
