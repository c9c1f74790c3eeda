/*
 * Row-scoped composable body that reads SharedComposables.entry and returns Unit, unless the
 * composer lets it skip.
 */
package app.paging;

import composeutil.SharedComposables;
import core.Unit;
import functions.Function3;
import lambda.LambdaBase;
import layout.RowScope;
import runtime.ComposableEntry;
import runtime.Composer;
import runtime.ComposerImpl;

public final class PlaceholderLambda extends LambdaBase implements Function3 {

    public static final PlaceholderLambda INSTANCE = new PlaceholderLambda();

    public PlaceholderLambda() {
        super(3);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        RowScope rowScope = (RowScope) p1;
        Composer composer = (Composer) p2;
        int flags = ((Number) p3).intValue();
        // 81 keeps bit 0 and bits 4 and 6, and 16 means bit 4 alone: an unchanged slot with no
        // forced run. Only then, with the composer skipping, is the group passed over.
        if ((flags & 81) == 16) {
            ComposerImpl impl = (ComposerImpl) composer;
            if (impl.isSkipping()) {
                impl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        ComposableEntry entry = SharedComposables.entry;
        return Unit.INSTANCE;
    }
}
