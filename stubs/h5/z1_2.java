// Stand-in for androidx.recyclerview's RecyclerView.ViewHolder (obfuscated h5.z1_2): the holder type the paging
// adapter p3_2 binds; recycler.ViewHolder extends it.
package h5;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;

public abstract class z1_2 extends RecyclerView.ViewHolder {
    public z1_2(View itemView) {
        super(itemView);
    }
}
