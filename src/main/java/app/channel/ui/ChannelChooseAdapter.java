/*
 * Binds ChannelAccount items into selectable chooser rows. Every holder gets the same click
 * callback. Each bind puts the account on the row binding and flags the row when it matches
 * selectedChannel. The inflater is captured when the adapter is attached to a RecyclerView, which
 * must happen before any holder is created.
 */
package app.channel.ui;

import android.content.Context;
import android.view.LayoutInflater;
import androidx.recyclerview.widget.RecyclerView;
import app.binding.ListChooseAddedChannelBase;
import app.binding.ListChooseAddedChannelBinding;
import app.channel.model.ChannelAccount;
import app.shop.pipeline.ChannelListAdapter;
import gr.Function2;
import recycler.ViewHolder;
import pq.Intrinsics;

public final class ChannelChooseAdapter extends ChannelListAdapter {
    public final Function2 onChannelClick;

    /**
     * Read only during bind. Assigning it does not rebind anything, so visible rows keep their old
     * selection flag until they are bound again.
     */
    public ChannelAccount selectedChannel;
    public LayoutInflater mInflater;

    public ChannelChooseAdapter(Function2 onChannelClick) {
        super(new ItemDiffCallback(1));
        this.onChannelClick = onChannelClick;
    }

    @Override
    public final void onBindViewHolder(ViewHolder viewHolder, int position) {
        ChannelChooseViewHolder holder = (ChannelChooseViewHolder) viewHolder;
        ChannelAccount channel = (ChannelAccount) getItem(position);

        // Null items are skipped, so that row's binding keeps its previous account and flag.
        // Otherwise a row counts as selected only when selectedChannel is set, its type is == to
        // the row's type and their descriptions are equal.
        if (channel != null) {
            // get selected channel
            ChannelAccount selected = this.selectedChannel;

            // set account
            ListChooseAddedChannelBase binding = (ListChooseAddedChannelBase) holder.binding;
            ((ListChooseAddedChannelBinding) binding).setAccount(channel);

            // check if channel is selected
            boolean isSelected = (selected != null && selected.getType() == channel.getType())
                    && Intrinsics.areEqual(selected.getDescription(), channel.getDescription());

            // set selected flag
            ((ListChooseAddedChannelBinding) binding).setIsSelected(isSelected);
        }
    }

    @Override
    public final ViewHolder onCreateViewHolder(RecyclerView parent, int viewType) {
        LayoutInflater inflater = this.mInflater;
        // mInflater is only assigned in onAttachedToRecyclerView, so creating a holder before
        // attachment throws here.
        if(inflater == null) {
            Intrinsics.throwUninitializedPropertyAccessException("mInflater");
            throw null;
        }

        return new ChannelChooseViewHolder(inflater, parent, onChannelClick);
    }

    @Override
    public final void onAttachedToRecyclerView(RecyclerView recyclerView) {
        Context context = recyclerView.getContext();
        this.mInflater = LayoutInflater.from(context);
    }
}
