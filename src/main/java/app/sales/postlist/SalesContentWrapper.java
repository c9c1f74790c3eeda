/*
 * Holds the arguments for ShopComposeUtils.StatusCard and forwards them when invoked with a
 * composer, so the card can be passed around as a two-argument gr.k_2 value.
 */
package app.sales.postlist;

import app.shop.ui.ShopComposeUtils;

public final class SalesContentWrapper extends hr.j_2 implements gr.k_2
{
    public final int titleRes;

    public final long spacing;

    public final int iconRes;

    public final int textRes;

    public final gr.a_2 content;

    public final int flags;

    public SalesContentWrapper(int titleRes, long spacing, int iconRes, int textRes, gr.a_2 content, int flags)
    {
        super(2);
        this.titleRes = titleRes;
        this.spacing = spacing;
        this.iconRes = iconRes;
        this.textRes = textRes;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object A(Object composerArg, Object changedArg)
    {
        n0.h_2 composer = (n0.h_2) composerArg;
        ((Number) changedArg).intValue();
        // The flags come from the stored flags with bit 0 forced on (6 becomes 7), passed through
        // uj.i0_2.S. The caller's changed argument does not affect them.
        ShopComposeUtils.StatusCard(titleRes, spacing, iconRes, textRes, content, composer, uj.i0_2.S(this.flags | 1));
        uq.v_2 unit = uq.v_2.a;
        return unit;
    }
}
