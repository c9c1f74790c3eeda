/*
 * Two-argument composable callback that renders ShopComposeUtils.DividerLine with the captured
 * boolean and flags.
 */
package app.home;

import app.shop.ui.ShopComposeUtils;

public final class ToggleContent extends hr.j_2 implements gr.k_2 {
    public final boolean enabled;
    public final int flags;
    public final int defaultValue;

    /**
     * The boolean comes last here but first in the DividerLine call; i becomes flags and i2
     * becomes defaultValue.
     */
    public ToggleContent(int i, int i2, boolean z) {
        super(2);
        this.enabled = z;
        this.flags = i;
        this.defaultValue = i2;
    }

    @Override
    public final Object A(Object obj, Object obj2) {
        n0.h_2 composer = (n0.h_2) obj;
        ((Number) obj2).intValue();
        // flags is ORed with 1 before uj.i0_2.S, so 0 is passed as 1.
        ShopComposeUtils.DividerLine(this.enabled, composer, uj.i0_2.S(this.flags | 1), this.defaultValue);
        return uq.v_2.a;
    }
}
