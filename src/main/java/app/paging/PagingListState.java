/*
 * Keeps a paging flow's items alive across recompositions and feeds them from that flow. collect
 * rebuilds the remembered state whenever a different flow object is passed. It then starts one
 * block that presents each emitted PagingData and another that follows the load states.
 */
package app.paging;

import app.paging2.OrderDetailParams;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * A paging flow collected in a composition (collectAsLazyPagingItems): its remembered items and
 * a state that is true while nothing is loaded and nothing is loading.
 */
public final class PagingListState {
    public final OrderDetailParams items;
    public final runtime.State statusState;
    /**
     * The flow this state was built for. collect compares it by identity, so a new flow instance
     * replaces the whole state.
     */
    private Object source;

    public PagingListState(OrderDetailParams items, runtime.State statusState) {
        this.items = items;
        this.statusState = statusState;
    }

    /** Remembers the items of flow and presents each PagingData it emits (the latest one wins), and its load states, while composed. */
    public static PagingListState collect(Object flow, Object lifecycle, n0.h_2 composer, int changed) {
        composer.startReplaceableGroup(-1551548547);
        Object remembered = composer.rememberedValue();
        // Rebuilds when the remembered value is the sentinel G, or when it was built for a
        // different flow object.
        if (remembered == v9.f_2.G || ((PagingListState) remembered).source != flow) {
            // a flow that has none of the renamed flow names (a Pager's) is held under them
            OrderDetailParams items = new OrderDetailParams(flow instanceof app.flow4.ChannelSource ? (app.flow4.ChannelSource) flow
                    : new xr.r((kotlinx.coroutines.flow.Flow) flow));
            // The status lambda reads items each time it is evaluated, so it turns false as soon
            // as a row arrives or the refresh state becomes a d5.v0_2.
            remembered = new PagingListState(items, uj.i0_2.u((kotlin.jvm.functions.Function0) () ->
                    items.getItemCount() == 0 && !(items.loadStates().refresh instanceof d5.v0_2)));
            ((PagingListState) remembered).source = flow;
            composer.updateRememberedValue(remembered);
        }
        composer.endReplaceableGroup();
        OrderDetailParams items = ((PagingListState) remembered).items;
        // collectLatest cancels presenting the previous PagingData when a newer one arrives, so
        // only the latest one feeds the items.
        uj.z0_2.f(items, (Function2) (scope, continuation) -> kotlinx.coroutines.flow.FlowKt.collectLatest((kotlinx.coroutines.flow.Flow) flow,
                (Function2) (data, inner) -> items.pagingSource.collectFrom((androidx.paging.PagingData) data, (Continuation) inner),
                (Continuation) continuation), composer);
        uj.z0_2.f(items, (Function2) (scope, continuation) -> items.collectLoadState((Continuation) continuation), composer);
        return (PagingListState) remembered;
    }
}
