// A small stand-in for Kawa's kawa.lang.Promise, written from this app's callers.
package kawa.lang;

import gnu.mapping.Procedure;

/** A delayed value: the thunk runs on the first force, and later forces give the same value. */
public class Promise {
    private Procedure thunk;
    private Object value;
    private boolean forced;

    public Promise(Procedure thunk) {
        this.thunk = thunk;
    }

    /** A thunk that throws leaves the promise unforced, so a later force runs it again. */
    public synchronized Object force() throws Throwable {
        if (!forced) {
            value = thunk.apply0();
            forced = true;
            thunk = null;
        }
        return value;
    }
}
