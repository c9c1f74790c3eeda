package lists;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/** The product search's variant list (SearchProductFragment.bindVariantList): two columns of variants. */
public final class EditProductContent {
    private EditProductContent() {
    }

    public static void setupRecyclerView(RecyclerView recyclerView) {
        // Span count 2 puts two variants side by side in each row.
        recyclerView.setLayoutManager(new GridLayoutManager(recyclerView.getContext(), 2));
    }
}
