/*
 * Draws the general confirm label from R.string.mobile_general_confirm as text via d9_2.b; z casts
 * its first argument to a0.c1_2, so an argument of any other type throws ClassCastException.
 */
package app.products.ui;

import com.jalderio.symenix.R;

import app.flow2.d9_2;

public final class ConfirmButtonContent extends hr.j_2 implements gr.l_2 {

    public static final ConfirmButtonContent INSTANCE = new ConfirmButtonContent();

    public ConfirmButtonContent() {
        super(3);
    }

    @Override
    public final Object z(Object obj, Object obj2, Object obj3) {
        a0.c1_2 rowScope = (a0.c1_2) obj;
        n0.h_2 composer = (n0.h_2) obj2;
        // Bits 0, 4 and 6 (mask 81) must read exactly 16 before composer.D() is called at all,
        // because && short-circuits.
        if ((((Number) obj3).intValue() & 81) == 16 && ((n0.v_2) composer).D()) {
            ((n0.v_2) composer).a0();
        } else {
            d9_2.b(fc.g.w1(R.string.mobile_general_confirm, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return uq.v_2.a;
    }
}
