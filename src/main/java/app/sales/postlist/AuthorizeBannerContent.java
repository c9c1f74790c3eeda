/*
 * Shared three-argument composable body that resolves the authorize-action string resource and
 * passes it as the first argument to i0.d9_2.b; the first argument is only cast.
 */
package app.sales.postlist;

import com.jalderio.symenix.R;
import fc.ComposeUiHelpers;
import gr.Function3;
import hr.Lambda;
import n0.Composer;
import n0.ComposerImpl;
import uq.Unit;

public final class AuthorizeBannerContent extends Lambda implements Function3 {
    public static final AuthorizeBannerContent INSTANCE = new AuthorizeBannerContent();

    public AuthorizeBannerContent() {
        super(3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        a0.c1_2 scope = (a0.c1_2) obj;
        Composer composer = (Composer) obj2;
        // Masking with 81 keeps the bits 64, 16 and 1; the body is skipped only when the result is
        // exactly 16 and the composer is skipping, so a mask of 16 can skip while 17 or 80
        // renders.
        int iIntValue = ((Number) obj3).intValue() & 81;
        if (iIntValue != 16 || !((ComposerImpl) composer).getSkipping()) {
            i0.d9_2.b(ComposeUiHelpers.stringResource(R.string.mobile_general_authorize_act, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
