package app.live.ui;

import com.jalderio.symenix.ui.productList.ProductsViewModel;

/**
 * The products tab's selection bar, shown by ProductsScaffold while the list is choosing: the select-all toggle (the
 * view model's all-chosen flag, set and cleared by refreshProducts), the chosen count, and the delete action
 * (ProductBulkDeleteAction 1: the chosen products are deleted with undo on the scaffold's snackbar host, and the
 * selection state is set back to browsing).
 */
public final class LiveListContentRenderer extends hr.j_2 implements gr.l_2 {
    public final n0.z0_2 tabState;
    public final ProductsViewModel viewModel;
    public final n0.z0_2 filterState;
    public final tr.d0_2 scope;
    public final analytics.events.OrderTracker tracker;
    public final i0.n4_2 snackbarHost;
    public final n0.z0_2 selectionState;

    public LiveListContentRenderer(n0.z0_2 tabState, ProductsViewModel viewModel, n0.z0_2 filterState, tr.d0_2 scope,
            analytics.events.OrderTracker tracker, i0.n4_2 snackbarHost, n0.z0_2 selectionState) {
        super(3);
        this.tabState = tabState;
        this.viewModel = viewModel;
        this.filterState = filterState;
        this.scope = scope;
        this.tracker = tracker;
        this.snackbarHost = snackbarHost;
        this.selectionState = selectionState;
    }

    @Override
    public final Object z(Object visibilityScope, Object composerArg, Object changed) {
        n0.h_2 composer = (n0.h_2) composerArg;
        ProductsViewModel model = this.viewModel;
        // the activity the delete's snackbar texts come from (LocalContext may wrap it)
        android.content.Context context = (android.content.Context) composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.LocalContext);
        // The loop walks the wrapper chain until it reaches an Activity. A context that is neither
        // an Activity nor a wrapper fails the cast.
        while (!(context instanceof android.app.Activity)) {
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        gr.i_2<Object, Object> onToggleAll = checked -> {
            // The checkbox's new state goes straight to refreshProducts, which sets or clears the
            // all-chosen flag.
            model.refreshProducts((Boolean) checked);
            return uq.v_2.a;
        };
        composeui.ComposeUiHelpers.selectionBar(model.getLoading().getValue(), onToggleAll, model.getProductList().getValue(),
                new app.refresh.ProductBulkDeleteAction((kotlinx.coroutines.CoroutineScope) this.scope, this.tracker, model, context,
                        (app.flow2.RequestContext) this.snackbarHost, (androidx.compose.runtime.MutableState) this.selectionState), composer, 0);
        return uq.v_2.a;
    }
}
