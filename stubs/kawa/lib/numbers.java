// A small stand-in for Kawa's kawa.lib.numbers, written from this app's callers.
package kawa.lib;

import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import java.math.BigInteger;

/** sqrt as a procedure value. */
public class numbers {
    /**
     * The square root of a number. The root of an exact perfect square is an exact IntNum; any
     * other root is a DFloNum (NaN for a negative number, as there are no complex numbers here).
     */
    public static final Procedure sqrt = new Sqrt();

    private numbers() {
    }

    private static final class Sqrt extends Procedure {
        Sqrt() {
            setName("sqrt");
        }

        @Override
        public Object applyN(Object[] args) {
            if (args.length != 1) {
                throw wrongArgumentCount(args.length);
            }
            Object x = args[0];
            if (!(x instanceof Number)) {
                throw new WrongType(new ClassCastException("not a number: " + x), "sqrt", 1, x);
            }
            if (x instanceof IntNum && ((IntNum) x).value().signum() >= 0) {
                BigInteger n = ((IntNum) x).value();
                BigInteger root = n.sqrt();
                if (root.multiply(root).equals(n)) {
                    return IntNum.valueOf(root);
                }
            }
            return DFloNum.make(Math.sqrt(((Number) x).doubleValue()));
        }
    }
}
