/*
 * Holds state across suspension of a call to fc.g.t0: k saves the resumed result, marks label, and
 * calls fc.g.t0 again with this object as its last argument.
 */
package app.products.ui;

import kotlin.coroutines.Continuation;

public final class FetchContinuation extends ar.c_2 {
    // State kept across suspension of the fetch.
    public tr.a2_2 scope;
    public Object result;
    public int label;

    public FetchContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object k(Object obj) {
        this.result = obj;
        // Sets the sign bit and leaves the low bits as they were; for example, label 1 becomes
        // Integer.MIN_VALUE + 1.
        this.label |= Integer.MIN_VALUE;
        return fc.g.t0(null, null, null, null, this);
    }
}
