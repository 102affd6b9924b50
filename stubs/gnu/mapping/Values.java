// A small stand-in for Kawa's gnu.mapping.Values, written from this app's callers.
package gnu.mapping;

import gnu.lists.Consumer;

/** Several values returned as one; empty is the result that holds no value. */
public class Values {
    public static final Object empty = new Values();

    private final Object[] values;

    private Values(Object... values) {
        this.values = values;
    }

    /** Writes a Values as each of its values in turn, and any other object as itself. */
    public static void writeValues(Object value, Consumer out) {
        if (value instanceof Values) {
            for (Object each : ((Values) value).values) {
                out.writeObject(each);
            }
        } else {
            out.writeObject(value);
        }
    }

    @Override
    public String toString() {
        StringBuilder text = new StringBuilder();
        for (Object each : values) {
            if (text.length() > 0) {
                text.append(' ');
            }
            text.append(each);
        }
        return text.toString();
    }
}
