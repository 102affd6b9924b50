// A small stand-in for Kawa's gnu.kawa.functions.IsEqual, written from this app's callers.
package gnu.kawa.functions;

import gnu.lists.Pair;
import gnu.math.IntNum;
import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * Scheme's equal?: strings by their characters, numbers by their value, lists item by item,
 * anything else by equals.
 */
public class IsEqual {
    private IsEqual() {
    }

    public static boolean apply(Object a, Object b) {
        while (a instanceof Pair && b instanceof Pair) {
            Pair left = (Pair) a;
            Pair right = (Pair) b;
            if (!apply(left.getCar(), right.getCar())) {
                return false;
            }
            a = left.getCdr();
            b = right.getCdr();
        }
        if (a == b) {
            return true;
        }
        if (a == null || b == null) {
            return false;
        }
        if (a instanceof CharSequence && b instanceof CharSequence) {
            return a.toString().equals(b.toString());
        }
        if (a instanceof Number && b instanceof Number) {
            return sameNumber((Number) a, (Number) b);
        }
        return a.equals(b);
    }

    private static boolean sameNumber(Number a, Number b) {
        BigDecimal left = exactValue(a);
        BigDecimal right = exactValue(b);
        if (left == null || right == null) {
            return Double.compare(a.doubleValue(), b.doubleValue()) == 0;
        }
        return left.compareTo(right) == 0;
    }

    /** The number as an exact decimal, or null for infinities and NaN. */
    private static BigDecimal exactValue(Number n) {
        if (n instanceof IntNum) {
            return new BigDecimal(((IntNum) n).value());
        }
        if (n instanceof BigInteger) {
            return new BigDecimal((BigInteger) n);
        }
        if (n instanceof BigDecimal) {
            return (BigDecimal) n;
        }
        if (n instanceof Integer || n instanceof Long || n instanceof Short || n instanceof Byte) {
            return BigDecimal.valueOf(n.longValue());
        }
        double d = n.doubleValue();
        return Double.isFinite(d) ? new BigDecimal(d) : null;
    }
}
