// A small stand-in for Kawa's gnu.math.Numeric, written from this app's callers.
package gnu.math;

/** The common base of the Scheme number classes. */
public abstract class Numeric extends Number {
}
