/*
 * Draws the prebatch drawable as an icon through i0.p2_2.a. Its modifier comes from a0.f1_2.n
 * applied to y0.i_2.D with DialogDimens.padding. The lambda is one shared singleton of three
 * arguments, with the second cast to the composer and the third an integer flag set.
 */
package app.orders.compose;

import com.jalderio.symenix.R;

import app.paging.DialogDimens;

public final class PrebatchIconLambda extends hr.j_2 implements gr.l_2 {
    public static final PrebatchIconLambda INSTANCE = new PrebatchIconLambda();

    public PrebatchIconLambda() {
        super(3);
    }

    @Override
    public final Object z(Object obj, Object obj2, Object obj3) {
        n0.h_2 composer = (n0.h_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // When the flags masked with 81 equal 16 and D() returns true, a0() is called and the
        // method returns without drawing the icon. Any other value reaches the drawing call.
        if ((intValue & 81) == 16) {
            n0.v_2 composerImpl = (n0.v_2) composer;
            if (composerImpl.D()) {
                composerImpl.a0();
                return uq.v_2.a;
            }
        }
        i0.p2_2.a(g0.g1_2.w0(R.drawable.ic_prebatch, composer), null, a0.f1_2.n(y0.i_2.D, DialogDimens.padding), 0L, composer, 56, 8);
        return uq.v_2.a;
    }
}
