// Stand-in for R8-merged library helpers under the name r9.EditProductContent: setupLayoutManager gives a RecyclerView a vertical LinearLayoutManager.
package r9;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public final class EditProductContent {
    private EditProductContent() {
    }

    public static void setupLayoutManager(RecyclerView recyclerView) {
        recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext()));
    }
}
