// Stand-in for androidx.recyclerview's RecyclerView.ViewHolder (renamed recycler.ViewHolder): the holder type the
// paging adapters (app.shop.pipeline.ChannelListAdapter) bind; app.lists.ListItemHolder extends it, and it is an h5.z1_2.
package recycler;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ViewHolder extends h5.z1_2 {
    public ViewHolder(View itemView) {
        super(itemView);
    }
}
