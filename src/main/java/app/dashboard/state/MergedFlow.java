/*
 * A flow that, when collected, passes its source flows to je.b_2.r. The call also gets a matching
 * ChannelArrayFactory, a ShopPipelineCoroutine step chosen by index, and the caller's collector
 * and continuation. SettingsStateProvider builds it with index 1 over the form's eleven field
 * sources. collect returns Unit when the call completes and the suspension marker when it
 * suspends.
 */
package app.dashboard.state;

import app.shop.pipeline.ShopPipelineCoroutine;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

// Combines the given flows; the index selects the combining step.
public final class MergedFlow implements Flow {
    public final int index;
    public final Flow[] flows;

    public MergedFlow(Flow[] flows, int index) {
        this.index = index;
        this.flows = flows;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Indices 0 to 3 map to steps 4, 5, 10 and 11 and to array kinds 0 to 3. Every other
        // index, negative ones included, falls through to step 13 with array kind 4, which makes
        // VariantUiState arrays.
        switch (this.index) {
            case 0: {
                Flow[] sources = this.flows;
                Object outcome = je.b_2.r(continuation, new ChannelArrayFactory(sources, 0), new ShopPipelineCoroutine(4, (Continuation) null), collector, sources);
                // Any result other than COROUTINE_SUSPENDED means collection has finished, so it
                // is reported as Unit. The marker itself must go back to the caller unchanged so
                // that the coroutine suspends.
                if (outcome != suspended) {
                    return Unit.INSTANCE;
                }
                return outcome;
            }
            case 1: {
                Flow[] sources = this.flows;
                Object outcome = je.b_2.r(continuation, new ChannelArrayFactory(sources, 1), new ShopPipelineCoroutine(5, (Continuation) null), collector, sources);
                if (outcome != suspended) {
                    return Unit.INSTANCE;
                }
                return outcome;
            }
            case 2: {
                Flow[] sources = this.flows;
                Object outcome = je.b_2.r(continuation, new ChannelArrayFactory(sources, 2), new ShopPipelineCoroutine(10, (Continuation) null), collector, sources);
                if (outcome != suspended) {
                    return Unit.INSTANCE;
                }
                return outcome;
            }
            case 3: {
                Flow[] sources = this.flows;
                Object outcome = je.b_2.r(continuation, new ChannelArrayFactory(sources, 3), new ShopPipelineCoroutine(11, (Continuation) null), collector, sources);
                if (outcome != suspended) {
                    return Unit.INSTANCE;
                }
                return outcome;
            }
            default: {
                Flow[] sources = this.flows;
                Object outcome = je.b_2.r(continuation, new ChannelArrayFactory(sources, 4), new ShopPipelineCoroutine(13, (Continuation) null), collector, sources);
                if (outcome != suspended) {
                    return Unit.INSTANCE;
                }

                return outcome;
            }
        }
    }
}
