// A small stand-in for Kawa's gnu.kawa.reflect.SlotSet, written from this app's callers.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/** set-field!: (set-field! instance name value) stores value in the instance's public field. */
public class SlotSet extends Procedure {
    public static final Procedure set$Mnfield$Ex = new SlotSet();

    private SlotSet() {
        setName("set-field!");
    }

    @Override
    public Object apply3(Object instance, Object name, Object value) throws Throwable {
        String fieldName = name instanceof Symbol ? ((Symbol) name).getName() : String.valueOf(name);
        instance.getClass().getField(fieldName).set(instance, value);
        return Values.empty;
    }
}
