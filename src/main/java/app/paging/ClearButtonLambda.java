/*
 * Composable body that draws the clear icon with the content description "Clear", unless the
 * composer lets it skip.
 */
package app.paging;

import core.Unit;
import functions.Function2;
import app.shop.ui.ShopComposeUtils;
import lambda.LambdaBase;
import material.RefreshContinuation;
import runtime.Composer;
import runtime.ComposerImpl;

public final class ClearButtonLambda extends LambdaBase implements Function2 {

    public static final ClearButtonLambda INSTANCE = new ClearButtonLambda();

    public ClearButtonLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int flags = ((Number) p2).intValue();
        // 11 keeps bits 0, 1 and 3, and 2 means bit 1 alone: an unchanged call with no forced run.
        // Only then, with the composer skipping, is the icon passed over.
        if ((flags & 11) == 2) {
            ComposerImpl impl = (ComposerImpl) composer;
            if (impl.isSkipping()) {
                impl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        RefreshContinuation.icon(ShopComposeUtils.getClearIcon(), "Clear", null, 0L, composer, 48, 12);
        return Unit.INSTANCE;
    }
}
