/*
 * Draws the log-out dialog's title by passing the mobile_settings_log_out_title string from
 * fc.g.w1 to d9_2.b, leaving the other arguments at their defaults. The draw is skipped when
 * changed & 11 equals 2 and D() returns true.
 */
package app.settings;

import com.jalderio.symenix.R;

import app.flow2.d9_2;

public final class LogOutDialogContent extends hr.j_2 implements gr.k_2 {
    public static final LogOutDialogContent INSTANCE = new LogOutDialogContent();

    public LogOutDialogContent() {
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
        d9_2.b(fc.g.w1(R.string.mobile_settings_log_out_title, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return uq.v_2.a;
    }
}
