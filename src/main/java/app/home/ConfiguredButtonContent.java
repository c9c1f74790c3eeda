/*
 * Two-argument composable callback that renders ShopComposeUtils.OrderCountLabel with the merchant
 * item, modifier, enabled flag, three colors and click action it captured, using the composer
 * passed as its first argument.
 */
package app.home;

import app.merchant2.MerchantItem;
import app.shop.ui.ShopComposeUtils;

public final class ConfiguredButtonContent extends hr.j_2 implements gr.k_2 {
    public final MerchantItem item;
    public final y0.l_2 modifier;
    public final boolean enabled;
    public final long contentColor;
    public final long disabledColor;
    public final long borderColor;
    public final gr.a_2 onClick;
    public final int changed;
    public final int defaultFlags;

    /**
     * The three longs map in order to contentColor, disabledColor and borderColor, and are passed
     * to OrderCountLabel in that same order.
     */
    public ConfiguredButtonContent(MerchantItem merchantItem, y0.l_2 modifier, boolean z, long j, long j2, long j3, gr.a_2 function0, int i, int i2) {
        super(2);
        this.item = merchantItem;
        this.modifier = modifier;
        this.enabled = z;
        this.contentColor = j;
        this.disabledColor = j2;
        this.borderColor = j3;
        this.onClick = function0;
        this.changed = i;
        this.defaultFlags = i2;
    }

    @Override
    public final Object A(Object obj, Object obj2) {
        n0.h_2 composer = (n0.h_2) obj;
        ((Number) obj2).intValue();
        // The second argument is unboxed but unused. changed is ORed with 1 before uj.i0_2.S, so a
        // captured 4 is passed as 5; defaultFlags is passed as captured.
        ShopComposeUtils.OrderCountLabel(this.item, this.modifier, this.enabled, this.contentColor, this.disabledColor, this.borderColor, this.onClick, composer, uj.i0_2.S(this.changed | 1), this.defaultFlags);
        return uq.v_2.a;
    }
}
