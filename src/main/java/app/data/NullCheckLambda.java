/*
 * Acts as a two-argument suspend lambda that reports whether the value it receives is null. A()
 * binds the value to a fresh instance through a(). It then runs k(), which returns true exactly
 * when that bound value is null.
 */
package app.data;

import kotlin.coroutines.Continuation;

public final class NullCheckLambda extends ar.h_2 implements gr.k_2 {
    public Object value;

    @Override
    public final Object k(Object $result) {
        i.e_2.A0($result);
        return ((androidx.lifecycle.x0_2) value) == null;
    }

    public NullCheckLambda(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Object A(Object state, Object continuation) {
        return ((NullCheckLambda) a((androidx.lifecycle.x0_2) state, (Continuation) continuation)).k(uq.v_2.a);
    }

    @Override
    public final Continuation a(Object obj, Continuation continuation) {
        NullCheckLambda nullCheckLambda = new NullCheckLambda(continuation);
        nullCheckLambda.value = obj;
        return nullCheckLambda;
    }
}
