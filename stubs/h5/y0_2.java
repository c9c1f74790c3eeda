// Stand-in for androidx.recyclerview's RecyclerView.Adapter (obfuscated h5.y0_2): b = getItemCount, j = onBindViewHolder,
// k = onCreateViewHolder (its parent is the RecyclerView), i / l = onAttachedToRecyclerView / onDetachedFromRecyclerView.
package h5;

import android.view.ViewGroup;
import androidx.recyclerview.widget.RecyclerView;

public abstract class y0_2 extends RecyclerView.Adapter<z1_2> {
    public abstract int b();

    public abstract void j(z1_2 holder, int position);

    public abstract z1_2 k(RecyclerView parent, int viewType);

    public void i(RecyclerView recyclerView) {
    }

    public void l(RecyclerView recyclerView) {
    }

    @Override
    public final int getItemCount() {
        return b();
    }

    @Override
    public final void onBindViewHolder(z1_2 holder, int position) {
        j(holder, position);
    }

    @Override
    public final z1_2 onCreateViewHolder(ViewGroup parent, int viewType) {
        return k((RecyclerView) parent, viewType);
    }

    @Override
    public final void onAttachedToRecyclerView(RecyclerView recyclerView) {
        i(recyclerView);
    }

    @Override
    public final void onDetachedFromRecyclerView(RecyclerView recyclerView) {
        l(recyclerView);
    }
}
