/*
 * Two-argument suspend lambda that, for each OrderStatus it receives, sends vq.v_2.D into the
 * captured channel through r, whichever status arrives. invoke creates a copy bound to the same
 * channel, runs it once and returns Unit.
 */
package app.dashboard;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import vr.c0_2;

public final class StatusEmitCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final c0_2 channel;

    public StatusEmitCoroutine(c0_2 channel, Continuation continuation) {
        super(2, continuation);
        this.channel = channel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new StatusEmitCoroutine(this.channel, continuation);
    }

    @Override // Function2
    public final Object invoke(Object status, Object continuation) {
        // The OrderStatus cast guards the argument type; create ignores the value afterwards.
        StatusEmitCoroutine coroutine = (StatusEmitCoroutine) create((OrderStatus) status, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        i.e_2.A0(result);
        ((vr.r) this.channel).r(vq.v_2.D);
        return Unit.INSTANCE;
    }
}
