// Stand-in for androidx.paging's PagingDataAdapter (renamed app.shop.pipeline.ChannelListAdapter), over the real one
// (paging-runtime): items of any type in recycler.ViewHolder rows; loadStates = loadStateFlow, refresh;
// setRestorationPolicy takes the state restoration policy as R8 unboxed it (ordinal + 1); rows are created from the
// RecyclerView itself (onCreateViewHolder(RecyclerView, int)).
package app.shop.pipeline;

import androidx.paging.CombinedLoadStates;
import androidx.paging.PagingDataAdapter;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import kotlinx.coroutines.flow.Flow;

public abstract class ChannelListAdapter extends PagingDataAdapter<Object, recycler.ViewHolder> {
    public final Flow<CombinedLoadStates> loadStates;

    public ChannelListAdapter(DiffUtil.ItemCallback<Object> diffCallback) {
        super(diffCallback);
        this.loadStates = getLoadStateFlow();
    }

    public abstract recycler.ViewHolder onCreateViewHolder(RecyclerView parent, int viewType);

    @Override
    public final recycler.ViewHolder onCreateViewHolder(android.view.ViewGroup parent, int viewType) {
        return onCreateViewHolder((RecyclerView) parent, viewType);
    }

    public final void setRestorationPolicy(int policy) {
        setStateRestorationPolicy(RecyclerView.Adapter.StateRestorationPolicy.values()[policy - 1]);
    }
}
