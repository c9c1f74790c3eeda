/*
 * Composable two-argument lambda that shows the merchant settings string as plain text with no
 * modifier.
 */
package app.settings;

import app.flow2.d9_2;

import core.Unit;
import functions.Function2;
import internal.Lambda;
import app.flow3.Composer;
import app.flow3.ComposerImpl;
import support.ComposeUiHelpers;

import com.jalderio.symenix.R;

public final class MerchantSettingsTitle extends Lambda implements Function2 {
    public static final MerchantSettingsTitle Instance = new MerchantSettingsTitle();

    public MerchantSettingsTitle() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ComposerImpl composerImpl;
        // Text is drawn unless the second argument masked with 11 equals 2 while the composer is
        // skipping.
        if ((((Number) obj2).intValue() & 11) != 2 || !(composerImpl = (ComposerImpl) composer).getSkipping()) {
            // Only the text and composer are supplied; the modifier and every style argument are
            // null or zero.
            d9_2.b(ComposeUiHelpers.stringResource(R.string.mobile_settings_merchant_settings, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
