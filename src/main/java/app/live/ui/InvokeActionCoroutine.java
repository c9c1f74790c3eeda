/*
 * Coroutine body that runs one stored gr.a_2 action. A gets a fresh instance for the given
 * continuation from a, then calls k with the unit value. k passes its input to
 * UiHelpers.throwIfFailure before calling $action.h(). Since a copies only $action, each run
 * starts from that action alone.
 */
package app.live.ui;

import i.UiHelpers;

import kotlin.coroutines.Continuation;

public final class InvokeActionCoroutine extends ar.h_2 implements gr.k_2 {
    public final gr.a_2 $action;

    public InvokeActionCoroutine(gr.a_2 function0, Continuation continuation) {
        super(2, continuation);
        this.$action = function0;
    }

    @Override
    public final Object k(Object obj) {
        UiHelpers.throwIfFailure(obj);
        this.$action.h();
        return uq.v_2.a;
    }

    @Override
    public final Object A(Object coroutineScope, Object continuation) {
        InvokeActionCoroutine coroutine = (InvokeActionCoroutine) a((tr.d0_2) coroutineScope, (Continuation) continuation);
        uq.v_2 unit = uq.v_2.a;
        coroutine.k(unit);
        return unit;
    }

    @Override
    public final Continuation a(Object obj, Continuation continuation) {
        return new InvokeActionCoroutine(this.$action, continuation);
    }
}
