// Stand-in for androidx.paging's PagingDataAdapter (obfuscated app.shop.pipeline.p3_2), over the real one (paging-runtime):
// items of any type in h5.z1_2 rows; the subclass's hooks under R8's names: i/l attached to/detached from the RecyclerView,
// j binds a row, k creates one from the RecyclerView; t = getItem, u = refresh, b = the item count. refreshItems is refresh
// and setMode the state restoration policy as R8 unboxed it (ordinal + 1), as the managers screen calls them.
package app.shop.pipeline;

import android.view.ViewGroup;
import androidx.paging.PagingDataAdapter;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

public abstract class p3_2 extends PagingDataAdapter<Object, h5.z1_2> {
    public p3_2(DiffUtil.ItemCallback<Object> diffCallback) {
        super(diffCallback);
    }

    public void i(RecyclerView recyclerView) {
    }

    public abstract void j(h5.z1_2 holder, int position);

    public abstract h5.z1_2 k(RecyclerView parent, int viewType);

    public void l(RecyclerView recyclerView) {
    }

    @Override
    public final void onAttachedToRecyclerView(RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        i(recyclerView);
    }

    @Override
    public final void onDetachedFromRecyclerView(RecyclerView recyclerView) {
        super.onDetachedFromRecyclerView(recyclerView);
        l(recyclerView);
    }

    @Override
    public final void onBindViewHolder(h5.z1_2 holder, int position) {
        j(holder, position);
    }

    @Override
    public final h5.z1_2 onCreateViewHolder(ViewGroup parent, int viewType) {
        return k((RecyclerView) parent, viewType);
    }

    public final Object t(int position) {
        return getItem(position);
    }

    public final void u() {
        refresh();
    }

    public final int b() {
        return getItemCount();
    }

    public final void refreshItems() {
        refresh();
    }

    public final void setMode(int policy) {
        setStateRestorationPolicy(RecyclerView.Adapter.StateRestorationPolicy.values()[policy - 1]);
    }
}
