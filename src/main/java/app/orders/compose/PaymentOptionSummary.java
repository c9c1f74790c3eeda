package app.orders.compose;

import kotlin.jvm.functions.Function2;

/**
 * The order list's composable singletons: the top bar's title, the search action's icon (OnboardingStepContent kind 0, the top bar's action: SearchActionIcon) and the
 * section sheet button's icon (OrderSectionContent). Each is a (composer, changed) composable.
 */
public final class PaymentOptionSummary {
    private PaymentOptionSummary() {
    }

    /**
     * The title text is fixed here rather than read from string resources.
     */
    public static final Function2<Object, Object, kotlin.Unit> topBarTitle = (composer, changed) -> {
        androidx.compose.material.TextKt.Text("Orders", null, (n0.h_2) composer);
        return kotlin.Unit.INSTANCE;
    };

    public static final Function2<Object, Object, kotlin.Unit> iconContent = (composer, changed) -> {
        // Passes the same composer and changed flags straight through to the shared
        // SearchActionIcon singleton.
        SearchActionIcon.instance.invoke(composer, changed);
        return kotlin.Unit.INSTANCE;
    };

    public static final Function2<Object, Object, kotlin.Unit> sheetIconContent = (composer, changed) -> {
        // "More" is the icon's content description, which screen readers announce.
        i0.p2_2.b(new h1.e_2("MoreVert"), "More", null, 0L, (n0.h_2) composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    };
}
