package editproduct;

import com.jalderio.symenix.ui.dashboard.DashboardViewModel;

import androidx.compose.ui.node.Emit;

/**
 * The dashboard's row shown in place of the recommend, shipping and divider rows while sales are
 * off. Nothing in the tree tells what it holds, so it is an empty row.
 */
public final class EditProductContent {
    private EditProductContent() {
    }

    /**
     * Emits a Row with nothing inside it; no argument but composer is read.
     */
    public static void render(Object scope, DashboardViewModel viewModel, androidx.lifecycle.l0_2 lifecycle, n0.h_2 composer,
            int changed) {
        Emit.open(composer, "Row", null);
        Emit.close(composer);
    }
}
