/*
 * Composable three-argument lambda that renders a top app bar titled with the select-post string
 * resource, with all other bar arguments at their defaults. The first argument is unused.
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

public final class SelectPostMessage extends LambdaBase implements Function3 {
    public static final SelectPostMessage INSTANCE = new SelectPostMessage();

    public SelectPostMessage() {
        super(3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composerImpl = (Composer) obj2;
        ComposerImpl skippingComposer;
        // Renders unless the flags masked with 81 equal 16 and the composer is skipping. For
        // example, flags 16 may skip and flags 0 always render.
        if ((((Number) obj3).intValue() & 81) == 16 && (skippingComposer = (ComposerImpl) composerImpl).isSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            AppBarDefaults.topAppBar(ComposeUiHelpers.stringResource(R.string.mobile_selling_post_list__select_post_act, composerImpl), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
