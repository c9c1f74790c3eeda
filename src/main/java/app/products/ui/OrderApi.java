package app.products.ui;

import com.jalderio.symenix.R;
import com.jalderio.symenix.ui.productList.ProductsViewModel;

import analytics.events.OrderTracker;
import app.flow2.AppStore;
import gr.Function3;
import hr.LambdaBase;
import n0.BooleanStateHolder;
import n0.MutableState;
import tr.CoroutineScope;
import uq.Unit;
import v4.NavController2;

/**
 * The products list's filter row (ProductListScreen2 shows it above the list while the list is browsing and has products or a
 * stock filter): a button for each stock status, the chosen one marked, which chooses it or, chosen again, clears the filter
 * (the filter state holds the status's string id, 0 for none); and the choose action (ComposableSingletons' label), which
 * starts choosing with no product chosen.
 */
public final class OrderApi extends LambdaBase implements Function3 {
    /**
     * The buttons appear in this order. Each status is a string resource id, which the filter
     * stores and the label is looked up by.
     */
    private static final int[] STATUSES = {R.string.mobile_products_inventory_status_in_stock,
            R.string.mobile_products_inventory_status_out_of_stock};

    public final ProductsViewModel viewModel;
    public final NavController2 navController;
    public final CoroutineScope scope;
    public final OrderTracker tracker;
    public final int columns;
    public final BooleanStateHolder browsing;
    public final BooleanStateHolder filter;
    public final AppStore sheetState;
    public final MutableState loading;

    public OrderApi(ProductsViewModel viewModel, NavController2 navController, CoroutineScope scope, OrderTracker tracker, int columns,
            BooleanStateHolder browsing, BooleanStateHolder filter, AppStore sheetState, MutableState loading) {
        super(3);
        this.viewModel = viewModel;
        this.navController = navController;
        this.scope = scope;
        this.tracker = tracker;
        this.columns = columns;
        this.browsing = browsing;
        this.filter = filter;
        this.sheetState = sheetState;
        this.loading = loading;
    }

    @Override
    public final Object invoke(Object visibilityScope, Object composerArg, Object changed) {
        n0.h_2 composer = (n0.h_2) composerArg;
        // Opens the row; the close at the end must pair with it.
        androidx.compose.ui.node.Emit.open(composer, "Row", null);
        for (int status : STATUSES) {
            // The filter holds a Number; 0 means no filter. Android resource ids are never 0, so
            // no button reads as chosen then.
            boolean chosen = ((Number) filter.getValue()).intValue() == status;
            fc.g.P((kotlin.jvm.functions.Function0<Object>) () -> {
                // chosen is captured when composed. Tapping the chosen status clears the filter to
                // 0; tapping another replaces it, e.g. out of stock chosen, tap in stock, and the
                // filter becomes in stock.
                filter.setValue(chosen ? 0 : status);
                return Unit.INSTANCE;
            }, null, true, null, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (row, c, ch) -> {
                String label = fc.g.w1(status, (n0.h_2) c);
                // The check mark prefix is the only marking of the chosen status.
                androidx.compose.material.TextKt.Text(chosen ? "\u2713 " + label : label, null, (n0.h_2) c);
                return Unit.INSTANCE;
            }, composer, 0, 0);
        }
        // Refreshes the products, then leaves browsing, so the screen switches to choosing with
        // nothing chosen.
        fc.g.P((kotlin.jvm.functions.Function0<Object>) () -> {
            viewModel.refreshProducts(false);
            browsing.setValue(false);
            return Unit.INSTANCE;
        }, null, true, null, null, ComposableSingletons.composableLambda7, composer, 0, 0);
        androidx.compose.ui.node.Emit.close(composer);
        return Unit.INSTANCE;
    }
}
