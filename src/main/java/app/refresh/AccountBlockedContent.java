/*
 * Composable lambda body that draws an app bar title with the mobile_account_blocked__setup_act
 * string. Its shared INSTANCE is wrapped by
 * AccountBlockedContentHolder.accountBlockedSetupContent, which places it in the UI.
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

public final class AccountBlockedContent extends Lambda implements Function3 {
    public static final AccountBlockedContent INSTANCE = new AccountBlockedContent();

    public AccountBlockedContent() {
        super(3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        ComposerImpl composerImpl;
        // The title is skipped only when both hold: the masked change flags pass the test and the
        // composer reports it is skipping. Otherwise AppBarDefaults.Title is called again, with
        // every optional argument left null, zero or false.
        if ((((Number) obj3).intValue() & 81) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            AppBarDefaults.Title(ComposeUiHelpers.stringResource(R.string.mobile_account_blocked__setup_act, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
