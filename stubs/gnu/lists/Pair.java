// A small stand-in for Kawa's gnu.lists.Pair, written from this app's callers.
package gnu.lists;

/** One cell of a list: a car (the item) and a cdr (the rest). */
public class Pair extends LList {
    public Object car;
    public Object cdr;

    public Pair(Object car, Object cdr) {
        this.car = car;
        this.cdr = cdr;
    }

    public static Pair make(Object car, Object cdr) {
        return new Pair(car, cdr);
    }

    public Object getCar() {
        return car;
    }

    public Object getCdr() {
        return cdr;
    }
}
