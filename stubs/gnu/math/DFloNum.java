// A small stand-in for Kawa's gnu.math.DFloNum, written from this app's callers.
package gnu.math;

/** An inexact real number held as a Java double. */
public class DFloNum extends Numeric {
    private final double value;

    private DFloNum(double value) {
        this.value = value;
    }

    public static DFloNum make(double value) {
        return new DFloNum(value);
    }

    @Override
    public double doubleValue() {
        return value;
    }

    @Override
    public int intValue() {
        return (int) value;
    }

    @Override
    public long longValue() {
        return (long) value;
    }

    @Override
    public float floatValue() {
        return (float) value;
    }

    /** Equal when the two doubles are the same value (as Double.equals compares them). */
    @Override
    public boolean equals(Object other) {
        return other instanceof DFloNum
                && Double.doubleToLongBits(value) == Double.doubleToLongBits(((DFloNum) other).value);
    }

    @Override
    public int hashCode() {
        return Double.hashCode(value);
    }

    @Override
    public String toString() {
        return Double.toString(value);
    }
}
