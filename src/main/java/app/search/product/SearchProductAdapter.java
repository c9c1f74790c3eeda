/*
 * RecyclerView adapter that shows product variants in search results, each bound through a
 * SearchVariantViewHolder's view model. It records the lifecycle owner found for the attached
 * RecyclerView and hands it, with the paging store and click callback, to each holder it creates.
 */
package app.search.product;

import androidx.lifecycle.x0_2;
import androidx.recyclerview.widget.RecyclerView;

import api.model.ProductVariantDelegate;

import app.channel.ui.ItemDiffCallback;
import wr.Store;
import app.shop.pipeline.ChannelListAdapter;

import gr.Function2;

import recycler.ViewHolder;

import views.BundleUtils;

public class SearchProductAdapter extends ChannelListAdapter {
    public x0_2 lifecycleOwner;
    public final Function2 onItemClick;
    public final Store pagingData;

    public SearchProductAdapter(Store pagingData, Function2 onItemClick) {
        super(new ItemDiffCallback(4));
        this.pagingData = pagingData;
        this.onItemClick = onItemClick;
    }

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        // Holders created while the adapter is detached get a null owner, since
        // onDetachedFromRecyclerView clears this field.
        this.lifecycleOwner = BundleUtils.findLifecycleOwner(recyclerView);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        ProductVariantDelegate item = (ProductVariantDelegate) getItem(position);
        // A null item leaves the holder's previous binding in place.
        if (item != null) {
            ((SearchVariantViewHolder) holder).getViewModel().k(item);
        }
    }

    @Override
    public ViewHolder onCreateViewHolder(RecyclerView parent, int viewType) {
        return new SearchVariantViewHolder(this.lifecycleOwner, parent, this.pagingData, this.onItemClick);
    }

    @Override
    public void onDetachedFromRecyclerView(RecyclerView recyclerView) {
        this.lifecycleOwner = null;
    }
}
