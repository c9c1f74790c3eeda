/*
 * Flow that collects its upstream through a ScopedFlowMapper wrapping the downstream collector and
 * the LocalStore, so values reach the caller only after that mapper handles them.
 */
package app.home;

import app.firebase.LocalStore;

import kotlin.coroutines.Continuation;

public final class TransformedFlow implements wr.h_2 {
    public final int kind;
    public final wr.h_2 upstream;
    public final LocalStore transform;

    public TransformedFlow(wr.h_2 channelSource, LocalStore localStore, int i) {
        this.kind = i;
        this.upstream = channelSource;
        this.transform = localStore;
    }

    @Override
    public final Object a(wr.i_2 flowCollector, Continuation continuation) {
        zq.a_2 coroutineSingletons = zq.a_2.COROUTINE_SUSPENDED;
        // kind 0 builds the mapper with mode 0; any other kind, such as 1 or 5, uses mode 1.
        switch (kind) {
            case 0:
                Object collect = upstream.a(new ScopedFlowMapper(flowCollector, transform, 0), continuation);
                // A suspended collection returns the suspension marker so the caller suspends too;
                // any other result is replaced by uq.v_2.a.
                if (collect != coroutineSingletons) {
                    collect = uq.v_2.a;
                }
                return collect;
            default:
                Object collect2 = upstream.a(new ScopedFlowMapper(flowCollector, transform, 1), continuation);
                if (collect2 != coroutineSingletons) {
                    collect2 = uq.v_2.a;
                }
                return collect2;
        }
    }
}
