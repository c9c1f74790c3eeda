/*
 * Row holder for the channel chooser. It inflates list_choose_added_channel with data binding,
 * hands that binding to BoundViewHolder and keeps the click callback it was given.
 */
package app.channel.ui;

import android.view.LayoutInflater;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;
import app.binding.ListChooseAddedChannelBase;
import app.refresh.BoundViewHolder;
import com.jalderio.symenix.R;
import gr.Function2;

public final class ChannelChooseViewHolder extends BoundViewHolder {
    public final Function2 onItemClick;

    public ChannelChooseViewHolder(LayoutInflater inflater, RecyclerView recyclerView, Function2 function2) {
        // attachToParent is false so the RecyclerView attaches the inflated row itself.
        super(null, (ListChooseAddedChannelBase) DataBindingUtil.inflate(inflater, R.layout.list_choose_added_channel, recyclerView, false, null), 5, 0);
        this.onItemClick = function2;
    }
}
