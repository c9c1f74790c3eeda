/*
 * Box-scoped composable lambda that draws the empty-dashboard content through
 * ScreenContentKt.emptyDashboard, or skips its group when the flags and the composer allow it.
 */
package app.dashboard;

import components.PaymentIcons;
import core.Unit;
import foundation.BoxScope;
import functions.Function3;
import lambdas.LambdaBase;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.LocalHolder;
import screens.ScreenContentKt;

public final class EmptyContent extends LambdaBase implements Function3 {

    public static final EmptyContent INSTANCE = new EmptyContent();

    public EmptyContent() {
        super(3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BoxScope boxScope = (BoxScope) obj;
        Composer composer = (Composer) obj2;
        // Draws unless (flags & 81) == 16 and the composer is skipping: flags 16 with a skipping
        // composer jumps to the group end, while flags 0 or 17 always draws.
        if ((((Number) obj3).intValue() & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
            LocalHolder localHolder = PaymentIcons.localHolder;
            ScreenContentKt.emptyDashboard(composer, 0);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
