// Stand-in for androidx.recyclerview's ListAdapter (renamed): a RecyclerView adapter over an AsyncListDiffer (differ, whose
// currentList the subclass reads), with the create/bind hooks in the shapes the code overrides.
package recycler;

import android.view.ViewGroup;

import androidx.recyclerview.widget.AsyncListDiffer;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import java.util.Collections;
import java.util.List;

public abstract class DiffListAdapter extends RecyclerView.Adapter<ItemViewHolder> {
    public final Differ differ;

    protected DiffListAdapter(DiffUtil.ItemCallback<Object> callback) {
        this.differ = new Differ(this, callback);
    }

    public abstract ItemViewHolder onCreateViewHolder(RecyclerView parent, int viewType);

    @Override
    public final ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return onCreateViewHolder((RecyclerView) parent, viewType);
    }

    @Override
    public int getItemCount() {
        return differ.real.getCurrentList().size();
    }

    public void submitList(List<?> list) {
        differ.submitList(list);
    }

    /** AsyncListDiffer with its current list as a field. */
    public static final class Differ {
        final AsyncListDiffer<Object> real;
        public List<Object> currentList = Collections.emptyList();

        Differ(RecyclerView.Adapter<?> adapter, DiffUtil.ItemCallback<Object> callback) {
            this.real = new AsyncListDiffer<>(adapter, callback);
            this.real.addListListener((previous, current) -> currentList = current);
        }

        @SuppressWarnings("unchecked")
        public void submitList(List<?> list) {
            real.submitList((List<Object>) list);
        }
    }
}
