/*
 * Composable two-argument lambda that shows the open-source licenses label as text, padded with
 * the dialog's horizontal padding.
 */
package app.settings;

import app.flow2.d9_2;

import core.Unit;
import functions.Function2;
import internal.Lambda;
import app.flow3.Composer;
import app.flow3.ComposerImpl;
import support.ComposeUiHelpers;
import app.paging.DialogDimens;

import com.jalderio.symenix.R;

public final class LicensesItemContent extends Lambda implements Function2 {
    public static final LicensesItemContent Instance = new LicensesItemContent();

    public LicensesItemContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ComposerImpl composerImpl;
        // Renders when the masked flag test fails or the composer is not skipping; otherwise it
        // skips to the group end.
        if ((((Number) obj2).intValue() & 11) != 2 || !(composerImpl = (ComposerImpl) composer).getSkipping()) {
            // DialogDimens.horizontalPadding reaches the text through cf.a_2.T applied to
            // y0.i_2.D.
            d9_2.b(ComposeUiHelpers.stringResource(R.string.mobile_settings_open_source_licenses, composer), cf.a_2.T(y0.i_2.D, 0.0f, DialogDimens.horizontalPadding, 1), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
