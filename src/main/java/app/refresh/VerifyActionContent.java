/*
 * Composable lambda body that shows an app bar title with the mobile_kyc_verify__verify_act
 * string. KycContentHolder.verifyActionContent wraps its shared INSTANCE.
 */
package app.refresh;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.flow2.AppBarDefaults;
import app.uikit.ComposeUiHelpers;

import com.jalderio.symenix.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class VerifyActionContent extends Lambda implements Function3 {
    public static final VerifyActionContent INSTANCE = new VerifyActionContent();

    public VerifyActionContent() {
        super(3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        ComposerImpl composerImpl;
        // When the masked flags pass the test and the composer is skipping, it jumps to the group
        // end instead of emitting the title. Otherwise AppBarDefaults.Title runs with default
        // optional arguments.
        if ((((Number) obj3).intValue() & 81) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            AppBarDefaults.Title(ComposeUiHelpers.stringResource(R.string.mobile_kyc_verify__verify_act, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
