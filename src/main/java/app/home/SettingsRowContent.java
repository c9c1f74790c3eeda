/*
 * Draws one settings row as a ShopComposeUtils.SettingsItem: the about row for kind 0, or the
 * log-out row for any other kind. Its tap handler is a SettingsAction of the matching kind that
 * shares this row's navigator and nav controller. z() unpacks its three arguments and passes them
 * to content.
 */
package app.home;

import app.shop.ui.ShopComposeUtils;

import com.jalderio.symenix.R;

public final class SettingsRowContent extends hr.j_2 implements gr.l_2 {
    public final int $kind;
    public final gr.a_2 $navigator;
    public final v4.v_2 $navController;

    public SettingsRowContent(gr.a_2 navigator, v4.v_2 navController, int kind) {
        super(3);
        this.$kind = kind;
        this.$navigator = navigator;
        this.$navController = navController;
    }

    public final void content(b0.h_2 boxScope, n0.h_2 composer, int num) {
        // ORed into the flags when the composer's f(boxScope) returns false; a true result ORs in
        // 4 instead.
        int unchangedFlag = 2;
        switch (this.$kind) {
            case 0:
                // Example: num 0x10 with f returning false becomes 0x12, and 0x12 & 0x5b is 18, so
                // a0() replaces drawing if D() also returns true. num 0 becomes 2, which never
                // matches 18, so the row is drawn.
                if ((((num & 0xe) == 0 ? num | (((n0.v_2) composer).f(boxScope) ? 4 : unchangedFlag) : num) & 0x5b) == 18) {
                    n0.v_2 composerImpl = (n0.v_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.a0();
                        return;
                    }
                }
                ShopComposeUtils.SettingsItem(boxScope.b(y0.i_2.D, 1.0F), null, R.string.mobile_settings_about, 0L,
                        new SettingsAction(this.$navigator, this.$navController, 0), composer, 0, 10);
                return;
            default:
                if ((((num & 0xe) == 0 ? num | (((n0.v_2) composer).f(boxScope) ? 4 : unchangedFlag) : num) & 0x5b) == 18) {
                    n0.v_2 composerImpl = (n0.v_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.a0();
                        return;
                    }
                }
                // Kind 1 is passed so SettingsAction takes its logout branch.
                ShopComposeUtils.SettingsItem(boxScope.b(y0.i_2.D, 1.0F), null, R.string.mobile_settings_log_out, 0L,
                        new SettingsAction(this.$navigator, this.$navController, 1), composer, 0, 10);
                return;
        }
    }

    @Override
    public final Object z(Object p0, Object p1, Object p2) {
        switch (this.$kind) {
            case 0:
                content((b0.h_2) p0, (n0.h_2) p1, ((Number) p2).intValue());
                break;
            default:
                content((b0.h_2) p0, (n0.h_2) p1, ((Number) p2).intValue());
                break;
        }
        return uq.v_2.a;
    }
}
