/*
 * Three-argument content that draws an fc.g.M button. Its click runs a UrlOpenTask built from the
 * UriHandler in the composition and the tos_url string. The scope argument is ignored, and the
 * skip test uses mask 81 compared with 16.
 */
package app.settings;

import androidx.compose.ui.platform.UriHandler;

import com.jalderio.symenix.R;

public final class TermsLinkContent extends hr.j_2 implements gr.l_2 {
    public static final TermsLinkContent INSTANCE = new TermsLinkContent();

    public TermsLinkContent() {
        super(3);
    }

    @Override
    public final Object z(Object scopeArg, Object composerArg, Object changedArg) {
        n0.h_2 composer = (n0.h_2) composerArg;
        if ((((Number) changedArg).intValue() & 81) == 16) {
            n0.v_2 composerImpl = (n0.v_2) composer;
            if (composerImpl.D()) {
                composerImpl.a0();
                return uq.v_2.a;
            }
        }
        // The UriHandler and URL are read on every draw that is not skipped, so each draw builds a
        // fresh UrlOpenTask instead of a remembered one.
        fc.g.M(new UrlOpenTask((UriHandler) ((n0.v_2) composer).k(androidx.compose.ui.platform.f1_2.n), fc.g.w1(R.string.tos_url, composer), 1), null, false, null, 0L, 0L, null, 0.0F, null, SettingsComposableCache.placeholderContent, composer, 805306368, 510);
        return uq.v_2.a;
    }
}
