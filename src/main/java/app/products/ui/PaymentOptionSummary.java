package app.products.ui;

import kotlin.jvm.functions.Function3;

/**
 * The product editor's composable singletons (RowScope contents): the action button's label (the product's Delete) and
 * the temperature options' confirm button's label.
 */
public final class PaymentOptionSummary {
    /**
     * Not instantiable: the class only holds the shared label lambdas.
     */
    private PaymentOptionSummary() {
    }

    /**
     * Created once and shared, as it captures nothing; the label is looked up by resource id at
     * each composition, never stored.
     */
    public static final Function3<Object, Object, Object, kotlin.Unit> buttonContent = (scope, composer, changed) -> {
        androidx.compose.material.TextKt.Text(fc.g.w1(com.jalderio.symenix.R.string.mobile_products_delete_act, (n0.h_2) composer), null, (n0.h_2) composer);
        return kotlin.Unit.INSTANCE;
    };

    /**
     * Same form as the action label, with the confirm string.
     */
    public static final Function3<Object, Object, Object, kotlin.Unit> confirmContent = (scope, composer, changed) -> {
        androidx.compose.material.TextKt.Text(fc.g.w1(com.jalderio.symenix.R.string.mobile_general_confirm, (n0.h_2) composer), null, (n0.h_2) composer);
        return kotlin.Unit.INSTANCE;
    };
}
