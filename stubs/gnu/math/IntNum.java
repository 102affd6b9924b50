// A small stand-in for Kawa's gnu.math.IntNum, written from this app's callers.
package gnu.math;

import java.math.BigInteger;

/** An exact integer of any size. */
public class IntNum extends Numeric {
    private final BigInteger value;

    private IntNum(BigInteger value) {
        this.value = value;
    }

    public static IntNum make(int value) {
        return new IntNum(BigInteger.valueOf(value));
    }

    public static IntNum make(long value) {
        return new IntNum(BigInteger.valueOf(value));
    }

    /**
     * The integer held in two's-complement 32-bit words, least significant word first; only the
     * last word carries the sign, so {-16121, 0} is 4294951175.
     */
    public static IntNum make(int[] words) {
        if (words.length == 0) {
            return new IntNum(BigInteger.ZERO);
        }
        BigInteger result = BigInteger.valueOf(words[words.length - 1]);
        for (int i = words.length - 2; i >= 0; i--) {
            result = result.shiftLeft(32).or(BigInteger.valueOf(words[i] & 0xFFFFFFFFL));
        }
        return new IntNum(result);
    }

    public static IntNum valueOf(BigInteger value) {
        return new IntNum(value);
    }

    public BigInteger value() {
        return value;
    }

    /** The low 32 bits, as a signed int. */
    @Override
    public int intValue() {
        return value.intValue();
    }

    /** The low 64 bits, as a signed long. */
    @Override
    public long longValue() {
        return value.longValue();
    }

    @Override
    public float floatValue() {
        return value.floatValue();
    }

    @Override
    public double doubleValue() {
        return value.doubleValue();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IntNum && value.equals(((IntNum) other).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value.toString();
    }
}
