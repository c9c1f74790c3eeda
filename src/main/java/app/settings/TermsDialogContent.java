/*
 * Draws the terms-of-service text, reading mobile_settings__tos through fc.g.w1. Its modifier
 * comes from cf.a_2.T, applied to y0.i_2.D with DialogDimens.contentPadding. The draw is skipped
 * when changed & 11 equals 2 and D() returns true.
 */
package app.settings;

import com.jalderio.symenix.R;

import app.flow2.d9_2;

import app.paging.DialogDimens;

public final class TermsDialogContent extends hr.j_2 implements gr.k_2 {
    public static final TermsDialogContent INSTANCE = new TermsDialogContent();

    public TermsDialogContent() {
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
        d9_2.b(fc.g.w1(R.string.mobile_settings__tos, composer), cf.a_2.T(y0.i_2.D, 0.0F, DialogDimens.contentPadding, 1), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
        return uq.v_2.a;
    }
}
