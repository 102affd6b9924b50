// A small stand-in for Kawa's gnu.kawa.functions.GetNamedPart, written from this app's callers.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * instance:name: apply2(instance, name) gives a procedure that calls the instance's public
 * method of that name, taking no arguments, when it is applied.
 */
public class GetNamedPart extends Procedure {
    public static final Procedure getNamedPart = new GetNamedPart();

    private GetNamedPart() {
        setName("get-named-part");
    }

    @Override
    public Object apply2(Object instance, Object nameSymbol) throws Throwable {
        String name = nameSymbol instanceof Symbol ? ((Symbol) nameSymbol).getName() : String.valueOf(nameSymbol);
        Method method = instance.getClass().getMethod(name);
        return new Procedure() {
            @Override
            public Object applyN(Object[] args) throws Throwable {
                if (args.length != 0) {
                    throw wrongArgumentCount(args.length);
                }
                try {
                    return method.invoke(instance);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        };
    }
}
