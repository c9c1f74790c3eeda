/*
 * Two-argument suspend lambda that reacts to each query String by sending vq.v_2.D into the
 * captured channel through r; the query text itself is never used. invoke runs one fresh copy from
 * create and returns Unit.
 */
package app.dashboard;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import vr.c0_2;

public final class SearchEmitCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final c0_2 channel;

    public SearchEmitCoroutine(c0_2 channel, Continuation continuation) {
        super(2, continuation);
        this.channel = channel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new SearchEmitCoroutine(this.channel, continuation);
    }

    @Override // Function2
    public final Object invoke(Object query, Object continuation) {
        // A non-String argument fails this cast before any emission happens.
        SearchEmitCoroutine coroutine = (SearchEmitCoroutine) create((String) query, (Continuation) continuation);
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
