// A small stand-in for Kawa's gnu.lists.FString, written from this app's callers.
package gnu.lists;

/** A mutable Scheme string. Two FStrings are equal when they hold the same characters. */
public class FString implements CharSequence {
    private final StringBuilder chars;

    public FString(String text) {
        chars = new StringBuilder(text);
    }

    public FString(CharSequence text) {
        chars = new StringBuilder(text);
    }

    @Override
    public int length() {
        return chars.length();
    }

    @Override
    public char charAt(int index) {
        return chars.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return new FString(chars.subSequence(start, end));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FString && chars.toString().equals(((FString) other).chars.toString());
    }

    @Override
    public int hashCode() {
        return chars.toString().hashCode();
    }

    @Override
    public String toString() {
        return chars.toString();
    }
}
