/*
 * Holds state across suspensions of uj.h0_2.j and re-enters that call when a result arrives.
 */
package app.symenix.flow;

import kotlin.coroutines.Continuation;

import app.symenix.flow.i_2;
import app.symenix.flow.n_2;

public final class ResumeContinuation extends ar.c_2 {

    public int labelState;
    public gr.i_2 callback;
    public Object lastValue;
    public n_2 context;
    public i_2 step;
    public hr.u holder;

    public ResumeContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object k(Object obj) {
        this.lastValue = obj;
        // ORs in the sign bit, leaving the lower label bits intact, before re-entering with this
        // object as the continuation.
        this.labelState = this.labelState | Integer.MIN_VALUE;
        return uj.h0_2.j(null, null, 0L, null, this);
    }
}
