/*
 * Wraps an upstream Flow and, when collected, hands the collection to AppendUtil.collectWithIndex
 * along with an index fixed at construction. Indices 0 through 28 are passed unchanged, and any
 * other value, negative or above 28, is passed as 29, so 29 itself also arrives as 29. The result
 * follows the suspend convention. If the helper returns COROUTINE_SUSPENDED, that marker is handed
 * back so the caller suspends; otherwise collection is reported as finished with Unit.
 */
package app.channel.ui;

import app.shop.pipeline.AppendUtil;
import kotlin.coroutines.Continuation;
import uq.Unit;
import wr.Flow;
import wr.FlowCollector;
import zq.CoroutineSingletons;

/**
 * Implements Flow rather than FlowCollector. Each collect call starts a separate
 * AppendUtil.collectWithIndex run over the same upstream.
 */
public final class IndexedFlowCollector implements Flow {
    /**
     * Selects the index handed to the helper. For example, 7 passes 7, while 35 and -2 both pass
     * 29.
     */
    public final int index;
    /**
     * Source flow handed to the helper as is on each collection; the wrapper keeps no other state.
     */
    public final Flow upstream;

    /**
     * The index is not range-checked here; an out-of-range value is only mapped to 29 when collect
     * runs.
     */
    public IndexedFlowCollector(Flow flow, int index) {
        this.index = index;
        this.upstream = flow;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        // Holds the marker used after each call to tell whether the helper suspended.
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The default label is written first but is taken only when no case from 0 to 28 matches,
        // since the position of default in a Java switch does not affect matching.
        switch(this.index) {
            default:
                // Every out-of-range index ends up here and is sent as 29.
                Object result = AppendUtil.collectWithIndex(collector, 29, this.upstream, continuation);
                // Any result other than the suspension marker is replaced by Unit.INSTANCE; only
                // the marker itself is passed back unchanged.
                return result == coroutineSuspended ? result : Unit.INSTANCE;
            case 0:
                // Cases 0 through 28 each pass their own label value. An index with no case of its
                // own falls to the default and is sent as 29.
                result = AppendUtil.collectWithIndex(collector, 0, this.upstream, continuation);
                return result == coroutineSuspended ? result : Unit.INSTANCE;
            case 1:
                result = AppendUtil.collectWithIndex(collector, 1, this.upstream, continuation);
                return result == coroutineSuspended ? result : Unit.INSTANCE;
            case 2:
                result = AppendUtil.collectWithIndex(collector, 2, this.upstream, continuation);
                return result == coroutineSuspended ? result : Unit.INSTANCE;
            case 3:
                result = AppendUtil.collectWithIndex(collector, 3, this.upstream, continuation);
                return result == coroutineSuspended ? result : Unit.INSTANCE;
            case 4:
                result = AppendUtil.collectWithIndex(collector, 4, this.upstream, continuation);
                return result == coroutineSuspended ? result : Unit.INSTANCE;
            case 5:
                result = AppendUtil.collectWithIndex(collector, 5, this.upstream, continuation);
                return result == coroutineSuspended ? result : Unit.INSTANCE;
            case 6:
                result = AppendUtil.collectWithIndex(collector, 6, this.upstream, continuation);
                return result == coroutineSuspended ? result : Unit.INSTANCE;
            case 7:
                result = AppendUtil.collectWithIndex(collector, 7, this.upstream, continuation);
                return result == coroutineSuspended ? result : Unit.INSTANCE;
            case 8:
                result = AppendUtil.collectWithIndex(collector, 8, this.upstream, continuation);
                return result == coroutineSuspended ? result : Unit.INSTANCE;
            case 9:
                result = AppendUtil.collectWithIndex(collector, 9, this.upstream, continuation);
                return result == coroutineSuspended ? result : Unit.INSTANCE;
            case 10:
                result = AppendUtil.collectWithIndex(collector, 10, this.upstream, continuation);
                return result == coroutineSuspended ? result : Unit.INSTANCE;
            case 11:
                result = AppendUtil.collectWithIndex(collector, 11, this.upstream, continuation);
                return result == coroutineSuspended ? result : Unit.INSTANCE;
            case 12:
                result = AppendUtil.collectWithIndex(collector, 12, this.upstream, continuation);
                return result == coroutineSuspended ? result : Unit.INSTANCE;
            case 13:
                result = AppendUtil.collectWithIndex(collector, 13, this.upstream, continuation);
                return result == coroutineSuspended ? result : Unit.INSTANCE;
            case 14:
                result = AppendUtil.collectWithIndex(collector, 14, this.upstream, continuation);
                return result == coroutineSuspended ? result : Unit.INSTANCE;
            case 15:
                result = AppendUtil.collectWithIndex(collector, 15, this.upstream, continuation);
                return result == coroutineSuspended ? result : Unit.INSTANCE;
            case 16:
                result = AppendUtil.collectWithIndex(collector, 16, this.upstream, continuation);
                return result == coroutineSuspended ? result : Unit.INSTANCE;
            case 17:
                result = AppendUtil.collectWithIndex(collector, 17, this.upstream, continuation);
                return result == coroutineSuspended ? result : Unit.INSTANCE;
            case 18:
                result = AppendUtil.collectWithIndex(collector, 18, this.upstream, continuation);
                return result == coroutineSuspended ? result : Unit.INSTANCE;
            case 19:
                result = AppendUtil.collectWithIndex(collector, 19, this.upstream, continuation);
                return result == coroutineSuspended ? result : Unit.INSTANCE;
            case 20:
                result = AppendUtil.collectWithIndex(collector, 20, this.upstream, continuation);
                return result == coroutineSuspended ? result : Unit.INSTANCE;
            case 21:
                result = AppendUtil.collectWithIndex(collector, 21, this.upstream, continuation);
                return result == coroutineSuspended ? result : Unit.INSTANCE;
            case 22:
                result = AppendUtil.collectWithIndex(collector, 22, this.upstream, continuation);
                return result == coroutineSuspended ? result : Unit.INSTANCE;
            case 23:
                result = AppendUtil.collectWithIndex(collector, 23, this.upstream, continuation);
                return result == coroutineSuspended ? result : Unit.INSTANCE;
            case 24:
                result = AppendUtil.collectWithIndex(collector, 24, this.upstream, continuation);
                return result == coroutineSuspended ? result : Unit.INSTANCE;
            case 25:
                result = AppendUtil.collectWithIndex(collector, 25, this.upstream, continuation);
                return result == coroutineSuspended ? result : Unit.INSTANCE;
            case 26:
                result = AppendUtil.collectWithIndex(collector, 26, this.upstream, continuation);
                return result == coroutineSuspended ? result : Unit.INSTANCE;
            case 27:
                result = AppendUtil.collectWithIndex(collector, 27, this.upstream, continuation);
                return result == coroutineSuspended ? result : Unit.INSTANCE;
            case 28:
                result = AppendUtil.collectWithIndex(collector, 28, this.upstream, continuation);
                // The highest explicit case; every value above it reaches the default branch.
                return result == coroutineSuspended ? result : Unit.INSTANCE;
        }
    }
}
