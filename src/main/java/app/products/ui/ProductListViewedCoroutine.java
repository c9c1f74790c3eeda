/*
 * Coroutine body that reports a product list view to the analytics tracker, then installs on the
 * view model a fresh paging refresh callback built from the captured router. invoke makes a new
 * instance through create and runs the body once with Unit. Every launch therefore logs one event
 * and installs one callback.
 */
package app.products.ui;

import com.jalderio.symenix.ui.productList.ProductsViewModel;

import app.paging.PagingStateLambda;
import app.shop.ui.ShopComposeUtils;
import ar.ContinuationImpl2;
import app.paging2.OrderDetailParams;
import gr.Function2;
import i.UiHelpers;
import analytics.events.OrderTracker;
import kotlin.coroutines.Continuation;
import tr.CoroutineScope;
import uq.Unit;

public final class ProductListViewedCoroutine extends ContinuationImpl2 implements Function2 {
    public final OrderTracker analytics;
    public final ProductsViewModel viewModel;
    /**
     * router is passed to PagingStateLambda together with 10, and that object's invoke reference
     * becomes the view model's pagingRefresh.
     */
    public final OrderDetailParams router;

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed resumption result is rethrown here, before the event is logged or the callback
        // is replaced.
        UiHelpers.throwIfFailure(result);
        ShopComposeUtils.trackEvent(this.analytics, "Product List Viewed");
        // Each run replaces pagingRefresh, so earlier callbacks are discarded and the tracking
        // event fires again on every launch.
        this.viewModel.pagingRefresh = new PagingStateLambda(this.router, 10)::invoke;
        return Unit.INSTANCE;
    }

    public ProductListViewedCoroutine(OrderTracker analytics, ProductsViewModel viewModel, OrderDetailParams router, Continuation continuation) {
        super(2, continuation);
        this.analytics = analytics;
        this.viewModel = viewModel;
        this.router = router;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        ProductListViewedCoroutine coroutine = (ProductListViewedCoroutine) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ProductListViewedCoroutine(this.analytics, this.viewModel, this.router, continuation);
    }
}
