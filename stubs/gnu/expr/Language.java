// A small stand-in for Kawa's gnu.expr.Language, written from this app's callers.
package gnu.expr;

/** A programming language; one of them is the default for code that runs. */
public abstract class Language {
    private static volatile Language defaultLanguage;

    protected Language() {
    }

    public static void setDefaults(Language lang) {
        defaultLanguage = lang;
    }
}
