/*
 * A load callback that carries a pending-order view model and a kind, both fixed at construction.
 * Its onLoadMore returns at once without touching either.
 */
package handlers;

import com.jalderio.symenix.ui.orders.list.PendingOrderViewModel;

/**
 * The pending orders' batch-processing tip's display listener. Nothing in the model is known to
 * follow the tip's showing, so it only holds the model.
 */
public final class ModelCallback implements loading.LoadCallback {
    public final PendingOrderViewModel viewModel;
    public final int kind;

    public ModelCallback(PendingOrderViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final void onLoadMore() {
    }
}
