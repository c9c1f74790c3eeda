/*
 * Two-argument composable callback that re-invokes ShopComposeUtils.SettingsItem with the seven
 * values captured at construction. The composer comes from the first argument; the integer second
 * argument is unboxed and ignored.
 */
package app.home;

import app.shop.ui.ShopComposeUtils;

/**
 * Recomposes SettingsItem with the values it captured.
 */
public final class ActionButtonContent extends hr.j_2 implements gr.k_2 {
    public final y0.l_2 modifier;
    public final gr.k_2 content;
    public final int size;
    public final long containerColor;
    public final gr.a_2 onClick;
    public final int changed;
    public final int defaultFlags;

    public ActionButtonContent(y0.l_2 modifier, gr.k_2 function2, int i, long j, gr.a_2 function0, int i2, int i3) {
        // super(2) records an arity of two, matching the two parameters of A.
        super(2);
        this.modifier = modifier;
        this.content = function2;
        this.size = i;
        this.containerColor = j;
        this.onClick = function0;
        this.changed = i2;
        this.defaultFlags = i3;
    }

    @Override
    public final Object A(Object obj, Object obj2) {
        n0.h_2 composer = (n0.h_2) obj;
        ((Number) obj2).intValue();
        // changed is ORed with 1 before uj.i0_2.S, so a captured 6 is passed as 7 and a captured 7
        // stays 7; defaultFlags is passed as captured.
        ShopComposeUtils.SettingsItem(this.modifier, this.content, this.size, this.containerColor, this.onClick, composer, uj.i0_2.S(this.changed | 1), this.defaultFlags);
        return uq.v_2.a;
    }
}
