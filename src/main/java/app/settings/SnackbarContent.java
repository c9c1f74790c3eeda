/*
 * Draws p2_2.b with uj.h0_2.z() as its first argument and a colour from PagingColors.softContent,
 * after the usual skip test on changed & 11.
 */
package app.settings;

import app.flow2.p2_2;

import app.paging.PagingColors;

public final class SnackbarContent extends hr.j_2 implements gr.k_2 {
    public static final SnackbarContent INSTANCE = new SnackbarContent();

    public SnackbarContent() {
        super(2);
    }

    @Override
    public final Object A(Object composerArg, Object changedArg) {
        n0.h_2 composer = (n0.h_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2) {
            n0.v_2 composerImpl = (n0.v_2) composer;
            if (composerImpl.D()) {
                composerImpl.a0();
                return uq.v_2.a;
            }
        }
        // The composer is cast to runtime.Composer only for the softContent lookup.
        p2_2.b(uj.h0_2.z(), null, null, PagingColors.softContent((runtime.Composer) composer), composer, 48, 4);
        return uq.v_2.a;
    }
}
