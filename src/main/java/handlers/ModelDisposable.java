package handlers;

import com.jalderio.symenix.ui.productList.ProductsViewModel;

/** Cancels and clears the products' filter job when the effect that made it leaves. */
public final class ModelDisposable implements runtime.Lifecycle {
    public final ProductsViewModel viewModel;
    public final int kind;

    public ModelDisposable(ProductsViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final void dispose() {
        tr.g1_2 job = this.viewModel.productFilter;
        // A second dispose finds the field null and does nothing.
        if (job != null) {
            // The job is cancelled before the field is cleared, so a later effect starts from an
            // empty slot.
            job.h(null);
            this.viewModel.productFilter = null;
        }
    }
}
