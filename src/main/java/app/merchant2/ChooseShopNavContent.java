/*
 * Composable lambda that shows the mobile_shop_choose_shop_nav string resource as text. It is held
 * as a singleton in ComposableSingletons.chooseShopNavLambda.
 */
package app.merchant2;

import com.jalderio.symenix.R;

import callbacks.Callback2;

import lambdas.LambdaBase;

import widgets.TextElements;

import resources.ComposeUiHelpers;

import core.VoidResult;

import composition.ComposeContext;
import composition.ComposeContextImpl;

public final class ChooseShopNavContent extends LambdaBase implements Callback2 {
    public static final ChooseShopNavContent INSTANCE = new ChooseShopNavContent();

    public ChooseShopNavContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeContext composer = (ComposeContext) obj;
        // It skips only when the changed flags masked with 11 equal 2 and the composer is
        // skipping. For example, flags 2 or 6 can skip, while flags 3 always re-emit the text.
        if ((((Number) obj2).intValue() & 11) == 2 && ((ComposeContextImpl) composer).isSkipping()) {
            ((ComposeContextImpl) composer).skipToGroupEnd();
        } else {
            TextElements.Text(ComposeUiHelpers.stringResource(R.string.mobile_shop_choose_shop_nav, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (ComposeContext) obj, 0, 0, 131070);
        }
        return VoidResult.INSTANCE;
    }
}
