// A small stand-in for Kawa's gnu.kawa.functions.MultiplyOp, written from this app's callers.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import java.math.BigInteger;

/**
 * Scheme's *: the product of any count of numbers. Integers multiply exactly into an IntNum;
 * once any factor is not an integer the product is a DFloNum.
 */
public class MultiplyOp extends Procedure {
    public static final Procedure $St = new MultiplyOp();

    private MultiplyOp() {
        setName("*");
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        BigInteger exact = BigInteger.ONE;
        double inexact = 1.0;
        boolean isExact = true;
        for (int i = 0; i < args.length; i++) {
            Object arg = args[i];
            if (!(arg instanceof Number)) {
                throw new WrongType(new ClassCastException("not a number: " + arg), "*", i + 1, arg);
            }
            BigInteger integer = exactInteger((Number) arg);
            if (isExact && integer != null) {
                exact = exact.multiply(integer);
            } else {
                if (isExact) {
                    inexact = exact.doubleValue();
                    isExact = false;
                }
                inexact *= ((Number) arg).doubleValue();
            }
        }
        return isExact ? IntNum.valueOf(exact) : DFloNum.make(inexact);
    }

    /** The value of an integer-typed number, or null for any other kind. */
    private static BigInteger exactInteger(Number n) {
        if (n instanceof IntNum) {
            return ((IntNum) n).value();
        }
        if (n instanceof BigInteger) {
            return (BigInteger) n;
        }
        if (n instanceof Integer || n instanceof Long || n instanceof Short || n instanceof Byte) {
            return BigInteger.valueOf(n.longValue());
        }
        return null;
    }
}
