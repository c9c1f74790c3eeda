package product;

import app.flow2.d9_2;

/** Composables R8 filed under product.EditProductContent: the dashboard's stats card's, a product variant's. */
public final class EditProductContent {
    private EditProductContent() {
    }

    /** A variant of the product form (SwitchableLambda kind 3): its content, as support.EditProductContent.Content shows it. */
    public static void showVariant(app.live.flow.VariantUiState variant, n0.h_2 composer, int changed) {
        // Passes the variant, composer and changed flags through unchanged.
        support.EditProductContent.Content(variant, composer, changed);
    }

    /** One figure of the card's counts row: the number over its label. */
    public static void statItem(lambdas.d1_2 rowScope, int labelRes, int value, n0.h_2 composer, int changed) {
        // The count is plain decimal text; for example, 1200 shows as "1200", with no grouping.
        d9_2.b(String.valueOf(value), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 131070);
        // The label resource is resolved through the composer, so it follows the current
        // configuration.
        d9_2.b(fc.g.w1(labelRes, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 131070);
    }
}
