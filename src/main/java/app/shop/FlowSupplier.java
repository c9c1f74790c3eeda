/*
 * No-argument supplier that builds a PagedMerchantLoader over the held SingleIndexSearch, with the
 * fetch task chosen by kind: 0 gives a ProductFetchTask and any other value a ChannelFetchTask.
 * invoke calls createFlow in both branches, so each call returns a new loader.
 */
package app.shop;

import app.channel.dao.ChannelFetchTask;
import app.coroutine.PagedMerchantLoader;
import app.shop.pipeline.i4_2;
import functions.Function0;
import lambdas.LambdaBase;

public final class FlowSupplier extends LambdaBase implements Function0 {
    public final SingleIndexSearch source;
    public final int kind;

    public FlowSupplier(SingleIndexSearch source2, int kind2) {
        super(0);
        this.kind = kind2;
        this.source = source2;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return createFlow();
            default:
                return createFlow();
        }
    }

    /**
     * Declared to return i4_2, and a PagedMerchantLoader is returned in that type's place.
     */
    public final i4_2 createFlow() {
        switch (this.kind) {
            default:
                return new PagedMerchantLoader(this.source, new ChannelFetchTask(null));
            case 0:
                // The task gets a null continuation; ProductFetchTask.create makes a fresh task
                // for each real call.
                return new PagedMerchantLoader(this.source, new ProductFetchTask(null));
        }
    }
}
