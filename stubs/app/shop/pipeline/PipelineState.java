// Stand-in for androidx.paging's CombinedLoadStates under the name app.shop.pipeline.PipelineState, with its states as
// the InputValue names: primary = refresh, secondary = append.
package app.shop.pipeline;

import androidx.paging.CombinedLoadStates;

public final class PipelineState {
    public final InputValue primary;
    public final InputValue secondary;

    public PipelineState(InputValue primary, InputValue secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }

    public static PipelineState of(CombinedLoadStates states) {
        return new PipelineState(InputValue.of(states.getRefresh()), InputValue.of(states.getAppend()));
    }

    /** Read as paging's HintFlow too: the latest hint of a load direction and the flow it is sent on. */
    public PipelineResult result;
    public final HintListener listener = new HintListener();

    /** MutableSharedFlow(0, 1, DROP_OLDEST) of hints: emit hands a hint on without suspending. */
    public static final class HintListener {
        public final kotlinx.coroutines.flow.MutableSharedFlow<PipelineResult> flow =
                kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 1, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);

        public void emit(PipelineResult hint) {
            flow.tryEmit(hint);
        }
    }
}
