// A small stand-in for Kawa's gnu.kawa.functions.Format, written from this app's callers.
package gnu.kawa.functions;

/** Lisp-style format strings: ~A and ~S take the next argument, ~% is a newline, ~~ a tilde. */
public class Format {
    private Format() {
    }

    /** The first argument only chooses the destination in Kawa; here the text is always returned. */
    public static String formatToString(int dummy, Object format, Object... args) {
        String pattern = String.valueOf(format);
        StringBuilder out = new StringBuilder();
        int next = 0;
        for (int i = 0; i < pattern.length(); i++) {
            char c = pattern.charAt(i);
            if (c != '~') {
                out.append(c);
                continue;
            }
            if (++i == pattern.length()) {
                throw new IllegalArgumentException("format string ends in ~: " + pattern);
            }
            char directive = Character.toUpperCase(pattern.charAt(i));
            switch (directive) {
                case 'A':
                case 'S':
                    if (next >= args.length) {
                        throw new IllegalArgumentException("too few arguments for format: " + pattern);
                    }
                    out.append(String.valueOf(args[next++]));
                    break;
                case '%':
                    out.append('\n');
                    break;
                case '~':
                    out.append('~');
                    break;
                default:
                    throw new IllegalArgumentException("unknown format directive ~" + pattern.charAt(i));
            }
        }
        return out.toString();
    }
}
