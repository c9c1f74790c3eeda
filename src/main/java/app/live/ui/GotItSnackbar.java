/*
 * Singleton three-argument function object held in LiveComposables as gotItSnackbar. Its z hands
 * d9_2.b the general got-it string, resolved through fc.g.w1, with default values elsewhere.
 */
package app.live.ui;

import lambdas.c1_2;

import com.jalderio.symenix.R;

import app.flow2.d9_2;

public final class GotItSnackbar extends hr.j_2 implements gr.l_2 {
    public static final GotItSnackbar INSTANCE = new GotItSnackbar();

    public GotItSnackbar() {
        super(3);
    }

    @Override
    public final Object z(Object columnScope, Object composer, Object num) {
        c1_2 columnScope2 = (c1_2) columnScope;
        n0.h_2 composer2 = (n0.h_2) composer;
        n0.v_2 composerImpl;
        // Skip when nothing changed and the composer allows skipping
        if ((((Number) num).intValue() & 81) == 16 && (composerImpl = (n0.v_2) composer2).D()) {
            composerImpl.a0();
        } else {
            // Taken when num & 81 differs from 16 or D() returns false. num 17, for example, masks
            // to 17 and lands here.
            d9_2.b(fc.g.w1(R.string.mobile_general_got_it, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
        }
        return uq.v_2.a;
    }
}
