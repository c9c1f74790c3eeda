/*
 * Ties a BaseLoader to one OrderDetailParams: each load dispatches the receiver and then
 * republishes the owner's item state from this loader's snapshot.
 */
package app.paging2;

import app.shop.pipeline.BaseLoader;
import app.shop.pipeline.PageCallback;
import app.shop.pipeline.PagingReceiver;
import app.shop.pipeline.PagingSnapshot;
import tr.LoaderContext;

import kotlin.coroutines.Continuation;

public final class PageLoader extends BaseLoader {
    public final OrderDetailParams orderDetail;

    public PageLoader(OrderDetailParams orderDetail,
                      PageCallback pageCallback,
                      LoaderContext loaderContext) {
        super(pageCallback, loaderContext);
        this.orderDetail = orderDetail;
    }

    @Override
    public final Object load(PagingSnapshot snapshot,
                             PagingSnapshot currentSnapshot,
                             int action,
                             PagingReceiver receiver,
                             Continuation continuation) {
        // The snapshot arguments and action are not read here; updateState reads this loader's own
        // snapshot field after dispatch has run.
        receiver.dispatch();
        OrderDetailParams.updateState(this.orderDetail);
        return null;
    }
}
