// A small stand-in for Kawa's gnu.mapping.SimpleSymbol, written from this app's callers.
package gnu.mapping;

import java.io.ObjectStreamException;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

/**
 * A symbol that is interned by name: readResolve and valueOf give the one SimpleSymbol of a name,
 * so interned symbols compare by ==.
 */
public class SimpleSymbol extends Symbol {
    private static final ConcurrentMap<String, SimpleSymbol> TABLE = new ConcurrentHashMap<>();

    public SimpleSymbol(String name) {
        super(name);
    }

    /** The interned symbol of this name; the first symbol of a name to get here becomes it. */
    public Object readResolve() throws ObjectStreamException {
        return intern(this);
    }

    public static SimpleSymbol valueOf(String name) {
        SimpleSymbol found = TABLE.get(name);
        return found != null ? found : intern(new SimpleSymbol(name));
    }

    private static SimpleSymbol intern(SimpleSymbol symbol) {
        SimpleSymbol earlier = TABLE.putIfAbsent(symbol.getName(), symbol);
        return earlier != null ? earlier : symbol;
    }
}
