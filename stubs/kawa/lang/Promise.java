// Stand-in for part of Kawa's runtime: delayed evaluation.
package kawa.lang;

import gnu.mapping.Procedure;

/** A delayed value: the thunk runs on the first {@link #force} and its result is kept. */
public class Promise {
    private Procedure thunk;
    private boolean forced;
    private Object value;

    public Promise(Procedure thunk) {
        this.thunk = thunk;
    }

    /** Runs the thunk the first time, then returns the same value on every call. */
    public Object force() throws Throwable {
        if (!forced) {
            Object result = thunk.apply0();
            // A thunk that forced this promise itself has already set the value; that one wins.
            if (!forced) {
                value = result;
                forced = true;
                thunk = null;
            }
        }
        return value;
    }
}
