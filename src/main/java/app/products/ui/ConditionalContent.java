/*
 * Two-argument callable that chooses its drawing by variant. Variant 0 passes content and
 * ProductsComposables.iconButtonContent to i0.n2_2.a. Any other value passes content, a value from
 * i0.s_2.d built on PagingColors.surfaceColor, and ProductsComposables.textButtonContent to
 * fc.g.P.
 */
package app.products.ui;

import app.paging.PagingColors;

import n0.h_2;
import n0.v_2;

public final class ConditionalContent extends hr.j_2 implements gr.k_2 {
    public final int variant;
    public final gr.a_2 content;

    public ConditionalContent(int i, gr.a_2 function0) {
        super(2);
        this.variant = i;
        this.content = function0;
    }

    @Override
    public final Object A(Object obj, Object obj2) {
        // Both cases call renderContent and return uq.v_2.a, because renderContent switches on
        // variant again.
        switch (this.variant) {
            case 0:
                renderContent((h_2) obj, ((Number) obj2).intValue());
                return uq.v_2.a;
            default:
                renderContent((h_2) obj, ((Number) obj2).intValue());
                return uq.v_2.a;
        }
    }

    public final void renderContent(h_2 composer, int i) {
        switch (this.variant) {
            case 0:
                // When i & 11 equals 2 (e.g. i = 2, but not i = 3) and D() on the composer returns
                // true, only a0() runs and nothing is drawn.
                if ((i & 11) == 2) {
                    v_2 composerImpl = (v_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.a0();
                        return;
                    }
                }
                i0.n2_2.a(this.content, null, false, null, ProductsComposables.iconButtonContent, composer, 24582, 14);
                return;
            default:
                // The same skip check as variant 0, applied before the fc.g.P branch.
                if ((i & 11) == 2) {
                    v_2 composerImpl2 = (v_2) composer;
                    if (composerImpl2.D()) {
                        composerImpl2.a0();
                        return;
                    }
                }
                gr.a_2 onClick = this.content;
                a0.v0_2 contentPadding = i0.s_2.a;
                fc.g.P(onClick, null, false, i0.s_2.d(PagingColors.surfaceColor, 0L, composer, 5), null, ProductsComposables.textButtonContent, composer, 805306374, 382);
                return;
        }
    }
}
