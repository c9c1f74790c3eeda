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
}
