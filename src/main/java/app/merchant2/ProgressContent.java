/*
 * Composable that renders ShopComposeUtils.ItemCard with the choose-shop text lambda and the
 * snackbar lambda from this package's ComposableSingletons. It is held there as progressLambda.
 */
package app.merchant2;

import app.shop.ui.ShopComposeUtils;

import callbacks.Callback2;

import lambdas.LambdaBase;

import core.VoidResult;

import composition.ComposeContext;
import composition.ComposeContextImpl;

public final class ProgressContent extends LambdaBase implements Callback2 {
    public static final ProgressContent INSTANCE = new ProgressContent();

    public ProgressContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeContext composer = (ComposeContext) obj;
        // It skips only when the flags masked with 11 equal 2 and the composer is skipping, so
        // flags 3 always render the card.
        if ((((Number) obj2).intValue() & 11) == 2 && ((ComposeContextImpl) composer).isSkipping()) {
            ((ComposeContextImpl) composer).skipToGroupEnd();
        } else {
            ShopComposeUtils.ItemCard(ComposableSingletons.chooseShopNavLambda, null, ComposableSingletons.snackbarLambda, null, 0L, 0L, 0L, 0.0f, (ComposeContext) obj, 390, 250);
        }
        return VoidResult.INSTANCE;
    }
}
