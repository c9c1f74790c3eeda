/*
 * Composable three-argument lambda producing the same top app bar as SelectPostMessage, titled
 * with the select-post string resource and every other argument at its default.
 */
package app.sales.postlist;

import base.LambdaBase;
import com.jalderio.symenix.R;
import core.Unit;
import functions.Function3;
import app.flow2.AppBarDefaults;
import runtime.Composer;
import runtime.ComposerImpl;
import ui.ComposeUiHelpers;

public final class SelectPostSnackbar extends LambdaBase implements Function3 {
    public static final SelectPostSnackbar INSTANCE = new SelectPostSnackbar();

    public SelectPostSnackbar() {
        super(3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        ComposerImpl composerImpl;
        // Skips only when the flags masked with 81 equal 16 and the composer is skipping; for
        // example, flags 80 give 16 and may skip.
        if ((((Number) obj3).intValue() & 81) == 16 && (composerImpl = (ComposerImpl) composer).isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            AppBarDefaults.topAppBar(ComposeUiHelpers.stringResource(R.string.mobile_selling_post_list__select_post_act, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
