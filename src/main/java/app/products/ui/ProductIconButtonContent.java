/*
 * Stateless two-argument callable, shared through INSTANCE, that passes t9.d_2.t() and
 * PagingColors.faintContent(composer) to i0.p2_2.b.
 */
package app.products.ui;

import app.paging.PagingColors;

import n0.h_2;
import n0.v_2;

public final class ProductIconButtonContent extends hr.j_2 implements gr.k_2 {
    public static final ProductIconButtonContent INSTANCE = new ProductIconButtonContent();

    public ProductIconButtonContent() {
        super(2);
    }

    @Override
    public final Object A(Object obj, Object obj2) {
        invoke((h_2) obj, ((Number) obj2).intValue());
        return uq.v_2.a;
    }

    public final void invoke(h_2 composer, int i) {
        // When i & 11 equals 2, e.g. i = 2, and D() returns true, only a0() runs and i0.p2_2.b is
        // not called.
        if ((i & 11) == 2) {
            v_2 composerImpl = (v_2) composer;
            if (composerImpl.D()) {
                composerImpl.a0();
                return;
            }
        }
        i0.p2_2.b(t9.d_2.t(), null, null, PagingColors.faintContent(composer), composer, 48, 4);
    }
}
