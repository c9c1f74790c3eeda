package i0;

import com.jalderio.symenix.R;

/**
 * The sales post list's single item while its flag state is true (SalesListContent2 kind 8): the
 * empty state's create-product button (the first callback), then a refresh button (the second).
 */
public final class e7_2 extends hr.Lambda implements kotlin.jvm.functions.Function3 {
    public final gr.Function0 first;
    public final gr.Function0 second;
    public final int changed;
    public final int kind;

    public e7_2(gr.Function0 first, gr.Function0 second, int changed, int kind) {
        super(3);
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        n0.h_2 composer = (n0.h_2) composerArg;
        // The label is resolved once and captured by the button's content lambda.
        String createProduct = fc.g.w1(R.string.mobile_selling_post_list__empty_state_cretae_product_act, composer);
        androidx.compose.ui.node.Emit.open(composer, "Column", null);
        // The create button always comes first and the refresh button second, and both are always
        // enabled.
        androidx.compose.ui.node.Emit.clickable(composer, "TextButton", null, first, true,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    androidx.compose.material.TextKt.Text(createProduct, null, (n0.h_2) c);
                    return kotlin.Unit.INSTANCE;
                });
        // The refresh description is a fixed English string, not a string resource.
        androidx.compose.ui.node.Emit.clickable(composer, "IconButton", null, second, true, null).contentDescription = "Refresh";
        androidx.compose.ui.node.Emit.close(composer);
        return uq.v_2.a;
    }
}
