/*
 * Draws the app's general cancel label, R.string.mobile_general_cancel resolved through fc.g.w1,
 * as text via d9_2.b, or calls composer.a0() when the flag test passes.
 */
package app.products.ui;

import com.jalderio.symenix.R;

import app.flow2.d9_2;

public final class CancelButtonContent extends hr.j_2 implements gr.l_2 {

    public static final CancelButtonContent INSTANCE = new CancelButtonContent();

    public CancelButtonContent() {
        super(3);
    }

    @Override
    public final Object z(Object obj, Object obj2, Object obj3) {
        a0.c1_2 rowScope = (a0.c1_2) obj;
        n0.h_2 composer = (n0.h_2) obj2;
        // Drawing is bypassed only when the flags masked by 81 equal 16 and composer.D() also
        // returns true.
        if ((((Number) obj3).intValue() & 81) == 16 && ((n0.v_2) composer).D()) {
            ((n0.v_2) composer).a0();
        } else {
            d9_2.b(fc.g.w1(R.string.mobile_general_cancel, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return uq.v_2.a;
    }
}
