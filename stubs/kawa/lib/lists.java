// A small stand-in for Kawa's kawa.lib.lists, written from this app's callers.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

/** cons, reverse and the car/cdr accessors. */
public class lists {
    public static final Procedure car = new Accessor("car", 0, true);
    public static final Procedure cdr = new Accessor("cdr", 0, false);
    public static final Procedure cadr = new Accessor("cadr", 1, true);
    public static final Procedure caddr = new Accessor("caddr", 2, true);
    public static final Procedure cadddr = new Accessor("cadddr", 3, true);

    private lists() {
    }

    public static Pair cons(Object car, Object cdr) {
        return new Pair(car, cdr);
    }

    /** A new list with the items of a proper list in the opposite order. */
    public static LList reverse(Object list) {
        LList reversed = LList.Empty;
        Object rest = list;
        while (rest != LList.Empty) {
            if (!(rest instanceof Pair)) {
                throw new WrongType(new ClassCastException("not a list: " + list), "reverse", 1, list);
            }
            Pair pair = (Pair) rest;
            reversed = new Pair(pair.getCar(), reversed);
            rest = pair.getCdr();
        }
        return reversed;
    }

    /** Takes the cdr a given number of times, then the car (or, for cdr itself, the cdr once). */
    private static final class Accessor extends Procedure {
        private final int cdrs;
        private final boolean takeCar;

        Accessor(String name, int cdrs, boolean takeCar) {
            this.cdrs = cdrs;
            this.takeCar = takeCar;
            setName(name);
        }

        @Override
        public Object apply1(Object list) {
            Object rest = list;
            for (int i = 0; i < cdrs; i++) {
                rest = pair(rest, list).getCdr();
            }
            Pair last = pair(rest, list);
            return takeCar ? last.getCar() : last.getCdr();
        }

        private Pair pair(Object value, Object list) {
            if (!(value instanceof Pair)) {
                throw new WrongType(new ClassCastException("not a pair: " + value), (String) getName(), 1, list);
            }
            return (Pair) value;
        }
    }
}
