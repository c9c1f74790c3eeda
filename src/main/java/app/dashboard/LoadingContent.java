/*
 * Box-scoped composable lambda that emits one spacer sized by DialogDimens.spacingLarge and draws
 * nothing else; the box scope is not used.
 */
package app.dashboard;

import core.Unit;
import foundation.BoxScope;
import functions.Function3;
import lambdas.LambdaBase;
import lambdas.ComposeLocalProvider;
import runtime.Composer;
import runtime.ComposerImpl;
import spacing.SpacerHelpers;
import app.paging.DialogDimens;

public final class LoadingContent extends LambdaBase implements Function3 {

    public static final LoadingContent INSTANCE = new LoadingContent();

    public LoadingContent() {
        super(3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BoxScope boxScope = (BoxScope) obj;
        Composer composer = (Composer) obj2;
        // Only (flags & 81) == 16 with a skipping composer skips: flags 48 masks to 16 and may
        // skip, while flags 1 masks to 1 and always renders.
        if ((((Number) obj3).intValue() & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
            SpacerHelpers.Spacer(ComposeLocalProvider.spacerSize(DialogDimens.spacingLarge), composer, 0);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
