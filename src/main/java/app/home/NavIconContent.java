/*
 * Draws a navigation icon for a given icon resource and label. The icon is built as a
 * ThemedTextLambda through or.q_2.m, then drawn plain, or for the order icon inside
 * ShopComposeUtils.BadgedIcon together with the label.
 */
package app.home;

import app.dashboard.ThemedTextLambda;
import app.shop.ui.ShopComposeUtils;

import com.jalderio.symenix.R;

public final class NavIconContent extends hr.j_2 implements gr.k_2 {
    public final int $iconRes;
    public final int $label;
    public final int $$dirty;

    public NavIconContent(int $iconRes, int $label, int $$dirty) {
        super(2);
        this.$iconRes = $iconRes;
        this.$label = $label;
        this.$$dirty = $$dirty;
    }

    @Override
    public final Object A(Object obj, Object p1) {
        n0.h_2 it = (n0.h_2) obj;
        n0.v_2 it2;
        // When the flags masked by 11 equal 2 and the composer's D() returns true, a0() runs
        // instead of drawing.
        if ((((Number) p1).intValue() & 11) == 2 && (it2 = (n0.v_2) it).D()) {
            it2.a0();
        } else {
            u0.k_2 this_$ic__iconRes = or.q_2.m(it, -677909088, new ThemedTextLambda(this.$iconRes, 2));
            // The order tab icon is wrapped in a badge
            if (this.$iconRes == R.drawable.ic_navigation_order) {
                n0.v_2 composerImpl = (n0.v_2) it;
                composerImpl.h0(1203468040);
                // Bits 9–11 of $$dirty move into the 0xe slot: 0x800 >> 9 is 4, masking with 14
                // keeps 4, and ORing 0x30 gives 52.
                ShopComposeUtils.BadgedIcon(this.$label, this_$ic__iconRes, it, this.$$dirty >> 9 & 14 | 0x30);
                composerImpl.s(false);
            } else {
                n0.v_2 composerImpl = (n0.v_2) it;
                composerImpl.h0(1203468252);
                this_$ic__iconRes.A(it, 6);
                composerImpl.s(false);
            }
        }
        return uq.v_2.a;
    }
}
