/*
 * A one-shot coroutine body that resets state reached through its d_2 holder, then publishes a
 * value derived from the captured input.
 */
package app.symenix.flow;

import kotlin.coroutines.Continuation;

import app.symenix.flow.d_2;

public final class ResetSessionCoroutine extends ar.h_2 implements gr.i_2 {

    public final d_2 holder;
    public final Object value;
    
    @Override
    public final Object k(Object p) {
        i.e_2.A0(p);
        holder.c.F.d();
        holder.c.G = Long.MIN_VALUE;
        holder.d.setValue(Boolean.FALSE);
        // Computed only after the reset steps above, then written to both holder.c.E and holder.e,
        // so the two hold the same object.
        final Object newValue = holder.c(value);
        holder.c.E.setValue(newValue);
        holder.e.setValue(newValue);
        return uq.v_2.a;
    }

    public ResetSessionCoroutine(d_2 holder, Object value, Continuation continuation) {
        super(1, continuation);
        this.holder = holder;
        this.value = value;
    }

    @Override
    public final Object G(Object p) {
        // Runs on a fresh copy bound to the given continuation, not on this instance.
        ResetSessionCoroutine coroutine = (ResetSessionCoroutine) c((Continuation) p);
        uq.v_2 unit = uq.v_2.a;
        coroutine.k(unit);
        return unit;
    }
    
    @Override
    public final Continuation c(final Continuation continuation) {
        return new ResetSessionCoroutine(holder, value, continuation);
    }
}
