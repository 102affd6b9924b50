// A small stand-in for Kawa's gnu.lists.PairWithPosition, written from this app's callers.
package gnu.lists;

/** A pair that also records where in the source file it was read. */
public class PairWithPosition extends Pair {
    // Kept as the compiler gave them; position is line * 4096 + column.
    private final String filename;
    private final int position;

    private PairWithPosition(Object car, Object cdr, String filename, int position) {
        super(car, cdr);
        this.filename = filename;
        this.position = position;
    }

    public static PairWithPosition make(Object car, Object cdr, String filename, int position) {
        return new PairWithPosition(car, cdr, filename, position);
    }
}
