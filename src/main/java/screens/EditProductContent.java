package screens;

import com.jalderio.symenix.R;

/** The app's composables filed under this name: the merchant list's create-shop row. */
public final class EditProductContent {
    private EditProductContent() {
    }

    /** The create-shop row: its label; a tap runs onClick. */
    public static void EditProductFull(Object modifier, Object onClick, n0.h_2 composer, int changed, int defaults) {
        String label = fc.g.w1(R.string.mobile_merchant_list__create_shop, composer);
        androidx.compose.ui.node.Emit.clickable(composer, "Row", modifier, onClick, true,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    androidx.compose.material.TextKt.Text(label, null, (n0.h_2) c);
                    return kotlin.Unit.INSTANCE;
                });
    }
}
