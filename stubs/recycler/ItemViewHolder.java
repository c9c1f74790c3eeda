// Stand-in for androidx.recyclerview's RecyclerView.ViewHolder (renamed): the real holder.
package recycler;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ItemViewHolder extends RecyclerView.ViewHolder {
    public ItemViewHolder(View itemView) {
        super(itemView);
    }
}
