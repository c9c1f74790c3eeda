/*
 * Composable three-argument lambda that renders a top app bar titled with the localised
 * empty-state create-product string. Every other bar argument is left at its default, and the
 * first argument is never read.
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

public final class EmptyStateCreateSnackbar extends LambdaBase implements Function3 {
    public static final EmptyStateCreateSnackbar INSTANCE = new EmptyStateCreateSnackbar();

    public EmptyStateCreateSnackbar() {
        super(3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        ComposerImpl composerImpl;
        // Rendering is skipped only when the flags masked with 81 equal 16 and the composer
        // reports skipping. For example, flags 16 give 16 and may skip, while flags 17 give 17 and
        // always render.
        if ((((Number) obj3).intValue() & 81) == 16 && (composerImpl = (ComposerImpl) composer).isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            AppBarDefaults.topAppBar(ComposeUiHelpers.stringResource(R.string.mobile_selling_post_list__empty_state_cretae_product_act, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
