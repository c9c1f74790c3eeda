package support;

import app.live.flow.VariantUiState;

/** The app's composables R8 filed under support.EditProductContent, in their plainest form. */
public final class EditProductContent {
    private EditProductContent() {
    }

    /** One variant of the product form (ActionContentLambda 12 restarts it): its name. */
    public static void Content(VariantUiState variant, n0.h_2 composer, int changed) {
        // Only the variant's name text is shown, and changed is not checked, so this never skips.
        androidx.compose.material.TextKt.Text(variant.name.text, null, composer);
    }
}
