package views;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/** The channel and product search lists' layout: one column, top to bottom (the fan page and added-channel screens). */
public final class RecyclerViews {
    private RecyclerViews() {
    }

    public static void setup(RecyclerView recyclerView) {
        // This replaces any earlier layout manager and uses the list's own context.
        recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext()));
    }
}
