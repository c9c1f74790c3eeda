/*
 * A two-argument suspend block run as a coroutine. create copies the captured fragment, view
 * model, layout and group into a fresh instance bound to the new continuation. invoke starts that
 * copy, and invokeSuspend then collects until the coroutine ends. label records that collection
 * has started, so a resume after suspension goes straight to returning Unit.
 */
package productsearch;

import android.widget.FrameLayout;

import androidx.constraintlayout.widget.Group;

import app.search.product.EmptyStateVisibility;

import ar.ContinuationImpl2;

import com.jalderio.symenix.ui.productList.search.SearchProductFragment;
import com.jalderio.symenix.ui.productList.search.SearchProductViewModel;

import gr.Function2;

import i.UiHelpers;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlinx.coroutines.flow.FlowKt;

import uq.Unit;

/**
 * The product search's empty state: collects the view model's empty flag (emptyListFlow, which the fragment sets from its
 * list's load states) in the fragment's view lifecycle and shows or hides the empty group through EmptyStateVisibility.
 */
public final class SearchLaunchBlock extends ContinuationImpl2 implements Function2 {
    public final SearchProductFragment fragment;
    public final SearchProductViewModel viewModel;
    public final FrameLayout frameLayout;
    public final Group group;
    public int label;

    public SearchLaunchBlock(SearchProductFragment fragment, SearchProductViewModel viewModel, FrameLayout frameLayout, Group group, Continuation continuation) {
        super(2, continuation);
        this.fragment = fragment;
        this.viewModel = viewModel;
        this.frameLayout = frameLayout;
        this.group = group;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A resume that carries a failure rethrows it here, before the label is checked.
        UiHelpers.throwIfFailure(obj);
        if (this.label == 0) {
            this.label = 1;
            // label is set before collecting so a later resume does not collect again.
            // collectLatest cancels the previous handler when a new flag arrives, so only the
            // newest value reaches the views. It suspends until the flow ends or the scope is
            // cancelled.
            Object result = FlowKt.collectLatest(this.viewModel.emptyListFlow, new EmptyStateVisibility(this.frameLayout, this.group, null), this);
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every call builds a fresh copy through create, so no two runs share a label. The first
        // argument is not kept by the copy.
        return ((SearchLaunchBlock) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SearchLaunchBlock(this.fragment, this.viewModel, this.frameLayout, this.group, continuation);
    }
}
