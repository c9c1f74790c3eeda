/*
 * Shared stateless lambda that draws the channels-management title. A loads
 * R.string.mobile_settings_channels_management through fc.g.w1 and passes it to d9_2.b, with the
 * other arguments null, zero or false and the mask 131070.
 */
package app.channel.ui;

import com.jalderio.symenix.R;

import app.flow2.d9_2;

public final class SettingsChannelsTitle extends hr.j_2 implements gr.k_2 {
    public static final SettingsChannelsTitle instance = new SettingsChannelsTitle();

    public SettingsChannelsTitle() {
        super(2);
    }

    @Override
    public final Object A(Object composer, Object i) {
        n0.h_2 composer1 = (n0.h_2) composer;
        int i1 = ((Number) i).intValue();

        // Early exit: when i & 11 equals 2 and D() is true, a0() runs and the title is not drawn.
        if ((i1 & 11) == 2) {
            n0.v_2 composerImpl = (n0.v_2) composer1;
            if (composerImpl.D()) {
                composerImpl.a0();
                return uq.v_2.a;
            }
        }

        String string = fc.g.w1(R.string.mobile_settings_channels_management, composer1);
        d9_2.b(string, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer1, 0, 0, 131070);

        return uq.v_2.a;
    }
}
