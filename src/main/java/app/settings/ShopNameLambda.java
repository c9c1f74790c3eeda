/*
 * Renders the app string mobile_settings_shop_name through d9_2.b. It takes only the composer and
 * a flags int, so its mask is 11 rather than 81.
 */
package app.settings;

import com.jalderio.symenix.R;

import app.flow2.d9_2;

public final class ShopNameLambda extends hr.j_2 implements gr.k_2 {
    public static final ShopNameLambda INSTANCE = new ShopNameLambda();

    public ShopNameLambda() {
        super(2);
    }

    @Override
    public final Object A(Object o, Object o1) {
        n0.h_2 composer = (n0.h_2) o;
        n0.v_2 composerImpl;
        // For example, flags 2 give 2 & 11 = 2, so a0() runs if D() is true. Flags 3 give 3, so
        // the title is drawn.
        if ((((Number) o1).intValue() & 11) == 2 && (composerImpl = (n0.v_2) composer).D()) {
            composerImpl.a0();
        } else {
            d9_2.b(fc.g.w1(R.string.mobile_settings_shop_name, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return uq.v_2.a;
    }
}
