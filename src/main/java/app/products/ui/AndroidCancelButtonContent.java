/*
 * Draws the platform's cancel string: z resolves android.R.string.cancel through fc.g.w1 and
 * passes it to d9_2.b, unless the flag test sends the call to composer.a0() instead.
 */
package app.products.ui;

import app.flow2.d9_2;

public final class AndroidCancelButtonContent extends hr.j_2 implements gr.l_2 {

    public static final AndroidCancelButtonContent INSTANCE = new AndroidCancelButtonContent();

    public AndroidCancelButtonContent() {
        super(3);
    }

    @Override
    public final Object z(Object obj, Object obj2, Object obj3) {
        a0.c1_2 rowScope = (a0.c1_2) obj;
        n0.h_2 composer = (n0.h_2) obj2;
        // Mask 81 keeps bits 0, 4 and 6; flags of 16 may skip drawing, while 17 never does.
        if ((((Number) obj3).intValue() & 81) == 16 && ((n0.v_2) composer).D()) {
            ((n0.v_2) composer).a0();
        } else {
            d9_2.b(fc.g.w1(android.R.string.cancel, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, 0, 0, 131070);
        }
        return uq.v_2.a;
    }
}
