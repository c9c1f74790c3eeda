package app.forms;

import app.listing.FormFieldState;

/** The form text field under the name ProductPriceRow calls it by (app.shop.ui.ShopComposeUtils.ValidatedTextField). */
public final class FormTextFields {
    private FormTextFields() {
    }

    public static void ValidatedTextField(Object modifier, FormFieldState state, boolean flag2, boolean flag3, int labelRes, int maxLines,
            Object keyboardOptions, Object arg7, int int8, boolean flag9, Object visualTransformation, boolean singleLine, boolean enabled,
            n0.h_2 composer, int changed, int changed1, int defaults) {
        // Every argument reaches ShopComposeUtils unchanged and in order, so both names draw the
        // same field.
        app.shop.ui.ShopComposeUtils.ValidatedTextField(modifier, state, flag2, flag3, labelRes, maxLines, keyboardOptions, arg7, int8, flag9,
                visualTransformation, singleLine, enabled, composer, changed, changed1, defaults);
    }
}
