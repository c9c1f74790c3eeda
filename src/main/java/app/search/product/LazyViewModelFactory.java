/*
 * Deferred supplier for SearchVariantViewHolder's value holders, where the key given at
 * construction decides what createViewModel builds. Key 0 maps the holder's contentLazy value with
 * a new AnalyticsTracker; every other key maps the holder's view model with a PipelineAction bound
 * to the holder.
 */
package app.search.product;

import androidx.lifecycle.f1_2;
import androidx.lifecycle.l1_2;

import app.analytics.AnalyticsTracker;
import pipeline.PipelineAction;

import gr.Function0;

import hr.LambdaBase;

import ls.TransactionHelper;

public final class LazyViewModelFactory extends LambdaBase implements Function0 {
    public final int key;
    public final SearchVariantViewHolder holder;

    public LazyViewModelFactory(SearchVariantViewHolder searchVariantViewHolder, int key) {
        super(0);
        this.key = key;
        this.holder = searchVariantViewHolder;
    }

    public final f1_2 createViewModel() {
        int key = this.key;
        SearchVariantViewHolder viewHolder = this.holder;
        // The holder builds one instance with key 1 for contentLazy and one with key 0 for
        // footerLazy, so footerLazy's value is derived from contentLazy's.
        switch (key) {
            case 0:
                f1_2 appFactory = (f1_2) viewHolder.contentLazy.getValue();
                return TransactionHelper.map(appFactory, new AnalyticsTracker());
            default:
                l1_2 owner = viewHolder.getViewModel();
                return TransactionHelper.map(owner, new PipelineAction(viewHolder, 5));
        }
    }

    @Override
    public final Object invoke() {
        switch (key) {
            case 0:
                return createViewModel();
            default:
                return createViewModel();
        }
    }
}
