// A small stand-in for Kawa's gnu.kawa.reflect.SlotGet, written from this app's callers.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Symbol;

/** field: (field instance name) reads the instance's public field of that name. */
public class SlotGet extends Procedure {
    public static final Procedure field = new SlotGet();

    private SlotGet() {
        setName("field");
    }

    @Override
    public Object apply2(Object instance, Object nameSymbolOrString) throws Throwable {
        String name = nameSymbolOrString instanceof Symbol
                ? ((Symbol) nameSymbolOrString).getName() : String.valueOf(nameSymbolOrString);
        return instance.getClass().getField(name).get(instance);
    }
}
