// A small stand-in for Kawa's gnu.lists.LList, written from this app's callers.
package gnu.lists;

import java.util.ArrayList;
import java.util.List;

/** A Scheme list: either Empty or a chain of Pairs. */
public class LList {
    public static final LList Empty = new LList();

    protected LList() {
    }

    public static Pair list1(Object a) {
        return new Pair(a, Empty);
    }

    public static Pair list2(Object a, Object b) {
        return new Pair(a, new Pair(b, Empty));
    }

    public static Pair list4(Object a, Object b, Object c, Object d) {
        return new Pair(a, new Pair(b, new Pair(c, new Pair(d, Empty))));
    }

    /** The list of args[start], args[start + 1], ... to the end of the array. */
    public static LList makeList(Object[] args, int start) {
        LList list = Empty;
        for (int i = args.length - 1; i >= start; i--) {
            list = new Pair(args[i], list);
        }
        return list;
    }

    /** Reverses a proper list by turning its pairs around; the list passed in is used up. */
    public static LList reverseInPlace(Object list) {
        LList reversed = Empty;
        Object rest = list;
        while (rest != Empty) {
            Pair pair = (Pair) rest;
            rest = pair.cdr;
            pair.cdr = reversed;
            reversed = pair;
        }
        return reversed;
    }

    /** The number of pairs in the chain. */
    public int size() {
        int count = 0;
        for (Object rest = this; rest instanceof Pair; rest = ((Pair) rest).cdr) {
            count++;
        }
        return count;
    }

    /** The cars of the chain's pairs, in order. */
    public Object[] toArray() {
        List<Object> items = new ArrayList<>();
        for (Object rest = this; rest instanceof Pair; rest = ((Pair) rest).cdr) {
            items.add(((Pair) rest).car);
        }
        return items.toArray();
    }

    /** Scheme's display form: (a b c), (a . b) for an improper tail, () for Empty. */
    @Override
    public String toString() {
        StringBuilder text = new StringBuilder("(");
        Object rest = this;
        boolean first = true;
        while (rest instanceof Pair) {
            Pair pair = (Pair) rest;
            if (!first) {
                text.append(' ');
            }
            text.append(pair.car);
            first = false;
            rest = pair.cdr;
        }
        if (rest != Empty) {
            text.append(" . ").append(rest);
        }
        return text.append(')').toString();
    }
}
