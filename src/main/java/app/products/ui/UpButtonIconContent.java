/*
 * Stateless two-argument callable that draws exactly what UpButtonContent draws;
 * ProductListComposables builds upLambda from this one.
 */
package app.products.ui;

import com.jalderio.symenix.R;

import n0.h_2;
import n0.v_2;

public final class UpButtonIconContent extends hr.j_2 implements gr.k_2 {
    public static final UpButtonIconContent INSTANCE = new UpButtonIconContent();

    public UpButtonIconContent() {
        super(2);
    }

    @Override
    public final Object A(Object obj, Object obj2) {
        invoke((h_2) obj, ((Number) obj2).intValue());
        return uq.v_2.a;
    }

    public final void invoke(h_2 composer, int i) {
        // When i & 11 equals 2, e.g. i = 2, and D() returns true, only a0() runs and i0.p2_2.b is
        // skipped.
        if ((i & 11) == 2) {
            v_2 composerImpl = (v_2) composer;
            if (composerImpl.D()) {
                composerImpl.a0();
                return;
            }
        }
        i0.p2_2.b(r9.m_2.k(), fc.g.w1(R.string.abc_action_bar_up_description, composer), null, 0L, composer, 0, 12);
    }
}
