/*
 * Supplier of flows from a PostEditorViewModel, chosen by kind: 0 wraps the draft flow in an
 * IndexedFlowCollector, 1 returns the loading state as a ReadOnlyDataFlow, and any other kind
 * adapts the category state flow through FlowFactory.asFlow.
 */
package app.post;

import com.jalderio.symenix.ui.postEditor.PostEditorViewModel;

import app.channel.ui.IndexedFlowCollector;
import factories.FlowFactory;
import flows.DataFlow;
import flows.DraftFlow;
import flows.MutableDataFlow;
import flows.ReadOnlyDataFlow;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PostEditorFlowProvider extends Lambda implements Function0 {
    public final int kind;
    public final PostEditorViewModel $viewModel;

    public PostEditorFlowProvider(PostEditorViewModel postEditorViewModel, int i) {
        super(0);
        this.kind = i;
        this.$viewModel = postEditorViewModel;
    }

    /**
     * Used by invoke for kind 0 and the default branch; with kind 1 it would fall to its default
     * case and give the category flow.
     */
    public final kotlinx.coroutines.flow.Flow createFlow() {
        switch (this.kind) {
            case 0:
                DraftFlow draftFlow = this.$viewModel.getDraftFlow();
                return new IndexedFlowCollector(draftFlow, 22);
            default:
                return FlowFactory.asFlow((MutableDataFlow) this.$viewModel.categoryFlow.getValue());
        }
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return createFlow();
            case 1:
                PostEditorViewModel viewModel = this.$viewModel;
                // loadingFlow must hold a MutableDataFlow, or this cast throws ClassCastException.
                MutableDataFlow stateFlow = (MutableDataFlow) viewModel.loadingFlow.getValue();
                // Wrapping in ReadOnlyDataFlow returns the loading state under a type that is not
                // MutableDataFlow.
                return new ReadOnlyDataFlow(stateFlow);
            default:
                return createFlow();
        }
    }
}
