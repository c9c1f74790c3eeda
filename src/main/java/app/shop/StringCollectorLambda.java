/*
 * Suspend lambda that mirrors an incoming nullable String into the wr.j1_2 given at construction.
 * A null value calls owner.g(). A non-null value calls owner.i(text) unless pq.d_2.i matches it
 * with vq.t_2.V0(owner.c()). A binds the value through a and runs k straight away, so each call
 * finishes without suspending and returns uq.v_2.a.
 */
package app.shop;

import kotlin.coroutines.Continuation;

public final class StringCollectorLambda extends ar.h_2 implements gr.k_2 {
    public Object value;
    public final wr.j1_2 owner;

    public StringCollectorLambda(wr.j1_2 state, Continuation continuation) {
        super(2, continuation);
        this.owner = state;
    }

    @Override
    public final Object k(Object result) {
        i.e_2.A0(result);
        // value is set by a before k runs. An instance made directly by the constructor sees null
        // here and takes the g branch.
        String text = (String) value;
        if (text == null) {
            owner.g();
        } else if (!pq.d_2.i(text, vq.t_2.V0(owner.c()))) {
            owner.i(text);
        }

        return uq.v_2.a;
    }

    @Override
    public final Object A(Object value, Object continuation) {
        // The cast to String makes a non-String value fail here with ClassCastException.
        StringCollectorLambda lambda = (StringCollectorLambda) a((String) value, (Continuation) continuation);
        uq.v_2 unit = uq.v_2.a;
        lambda.k(unit);
        return unit;
    }

    @Override
    public final Continuation a(Object value, Continuation continuation) {
        StringCollectorLambda continuation1 = new StringCollectorLambda(owner, continuation);
        continuation1.value = value;
        return continuation1;
    }
}
