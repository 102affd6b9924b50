// A small stand-in for Kawa's gnu.mapping.UnboundLocationException, written from this app's callers.
package gnu.mapping;

/** Thrown when a name is read from an environment that has no binding for it. */
public class UnboundLocationException extends RuntimeException {
    public UnboundLocationException(Object name) {
        super("unbound location: " + name);
    }
}
