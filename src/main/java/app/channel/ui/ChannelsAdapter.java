/*
 * RecyclerView list adapter for channel accounts, compared by ItemDiffCallback type 0, which
 * matches items by type and description. The inflater and the lifecycle owner are taken from the
 * RecyclerView on attach. Each view holder gets both of them, together with the view-model store
 * and the click handler.
 */
package app.channel.ui;

import android.view.LayoutInflater;

import androidx.lifecycle.f1_2;
import androidx.lifecycle.x0_2;
import androidx.recyclerview.widget.RecyclerView;

import app.channel.model.ChannelAccount;
import app.shop.pipeline.ChannelListAdapter;
import checks.Objects2;
import functions.Function1;
import recycler.ViewHolder;
import viewtree.BundleUtils;

public final class ChannelsAdapter extends ChannelListAdapter {
    public LayoutInflater layoutInflater;
    public final f1_2 viewModelStore;
    public final ChannelClickHandler onItemClick;
    public x0_2 lifecycleOwner;


    public ChannelsAdapter(f1_2 store, ChannelClickHandler onItemClick) {
        super(new ItemDiffCallback(0));
        viewModelStore = store;
        this.onItemClick = onItemClick;
    }


    @Override
    public final void onAttachedToRecyclerView(RecyclerView recyclerView) {
        layoutInflater = LayoutInflater.from(recyclerView.getContext());
        // Looked up from the RecyclerView, this owner is handed to every holder created
        // afterwards.
        lifecycleOwner = BundleUtils.lifecycleOwnerOf(recyclerView);
    }

    @Override
    public final void onDetachedFromRecyclerView(RecyclerView recyclerView) {
        // Only the owner is cleared and the inflater stays, so holders created after a detach get
        // a null owner.
        lifecycleOwner = null;
    }

    @Override
    public final void onBindViewHolder(ViewHolder holder, int position) {
        FanpageAddViewHolder itemHolder = (FanpageAddViewHolder) holder;
        ChannelAccount item = (ChannelAccount) this.getItem(position);
        // Null items are skipped, so the holder keeps whatever it last showed.
        if (item != null) {
            itemHolder.store().k(item);
        }
    }

    @Override
    public final ViewHolder onCreateViewHolder(RecyclerView parent, int viewType) {
        LayoutInflater layoutInflater = this.layoutInflater;
        // onAttachedToRecyclerView must run before onCreateViewHolder. Otherwise this throws,
        // naming "_layoutInflater".
        if (layoutInflater == null) {
            Objects2.throwUninitializedProperty("_layoutInflater");
            throw null;
        }

        return new FanpageAddViewHolder(layoutInflater, parent, this.lifecycleOwner, viewModelStore, onItemClick);
    }
}
