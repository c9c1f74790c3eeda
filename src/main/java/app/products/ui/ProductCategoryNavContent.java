/*
 * Stateless two-argument callable, shared through INSTANCE, that passes
 * R.string.mobile_product_category__nav through fc.g.w1 and gives the result to i0.d9_2.b.
 */
package app.products.ui;

import com.jalderio.symenix.R;

import n0.h_2;
import n0.v_2;

public final class ProductCategoryNavContent extends hr.j_2 implements gr.k_2 {
    public static final ProductCategoryNavContent INSTANCE = new ProductCategoryNavContent();

    public ProductCategoryNavContent() {
        super(2);
    }

    @Override
    public final Object A(Object obj, Object obj2) {
        invoke((h_2) obj, ((Number) obj2).intValue());
        return uq.v_2.a;
    }

    public final void invoke(h_2 composer, int i) {
        // When i & 11 equals 2 and D() returns true, only a0() runs; for example, i = 3 always
        // draws.
        if ((i & 11) == 2) {
            v_2 composerImpl = (v_2) composer;
            if (composerImpl.D()) {
                composerImpl.a0();
                return;
            }
        }
        int i2 = R.string.mobile_product_category__nav;
        i0.d9_2.b(fc.g.w1(i2, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
