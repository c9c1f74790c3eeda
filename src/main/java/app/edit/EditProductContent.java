package app.edit;

import app.live.flow.VariantUiState;

/** The product form's small composables that R8 filed under app.edit.EditProductContent (ProductPriceRow's kinds call them). */
public final class EditProductContent {
    private EditProductContent() {
    }

    /** The temperature control row's trailing icon (a chevron; the icon stand-in records its name). */
    public static h1.e_2 trailingIcon() {
        return new h1.e_2("KeyboardArrowRight");
    }

    /** A variant in brief: its name, price and stock. */
    public static void VariantSummary(VariantUiState variant, n0.h_2 composer, int changed) {
        androidx.compose.material.TextKt.Text(variant.name.text, null, composer);
        androidx.compose.material.TextKt.Text(variant.price.text, null, composer);
        androidx.compose.material.TextKt.Text(variant.stockState.text, null, composer);
    }
}
