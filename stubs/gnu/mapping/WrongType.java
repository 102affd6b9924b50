// A small stand-in for Kawa's gnu.mapping.WrongType, written from this app's callers.
package gnu.mapping;

/** Thrown when a procedure is given an argument of the wrong type. */
public class WrongType extends RuntimeException {
    /**
     * argno is the 1-based position of the argument; 0 and below name no position (the callers
     * use -2 for a list walked by the procedure).
     */
    public WrongType(ClassCastException cause, String procname, int argno, Object argValue) {
        super(message(procname, argno, argValue), cause);
    }

    private static String message(String procname, int argno, Object argValue) {
        String value = argValue == null ? "null" : argValue + " (" + argValue.getClass().getName() + ")";
        String where = argno > 0 ? "argument " + argno + " to '" + procname + "'" : "value in '" + procname + "'";
        return "wrong type: " + where + " is " + value;
    }
}
