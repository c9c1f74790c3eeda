/*
 * Composable body that renders ShopComposeUtils.ManagersContent with NoOpAction as its callback,
 * so any action that content triggers does nothing here; one INSTANCE is shared.
 */
package app.merchant.ui;

import app.payment.ThemeLocals;

import app.shop.ui.ShopComposeUtils;

import gr.Function2;

import hr.LambdaBase;

import n0.Composer;
import n0.ComposerImpl;
import n0.StaticLocal;

import uq.Unit;

public final class ContentSingletonLambda extends LambdaBase implements Function2 {
    public static final ContentSingletonLambda INSTANCE = new ContentSingletonLambda();

    public ContentSingletonLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Drawing is skipped when the flag word masked with 11 equals 2 and the composer reports
        // it is skipping.
        if ((((Number) obj2).intValue() & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        StaticLocal local = ThemeLocals.current;
        ShopComposeUtils.ManagersContent(NoOpAction.INSTANCE, false, composer, 54);
        return Unit.INSTANCE;
    }
}
