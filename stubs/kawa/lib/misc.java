// A small stand-in for Kawa's kawa.lib.misc, written from this app's callers.
package kawa.lib;

import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import kawa.lang.Promise;

/** symbol->string, string->symbol and force. */
public class misc {
    private misc() {
    }

    public static String symbol$To$String(Symbol symbol) {
        return symbol.getName();
    }

    /** The interned symbol whose name is the string's text. */
    public static SimpleSymbol string$To$Symbol(CharSequence string) {
        return SimpleSymbol.valueOf(string.toString());
    }

    /** A Promise is forced; any other value is already a value and is returned as it is. */
    public static Object force(Object value) throws Throwable {
        return value instanceof Promise ? ((Promise) value).force() : value;
    }
}
