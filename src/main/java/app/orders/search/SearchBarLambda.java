/*
 * Draws the view-order icon with the search hint message in a box scope, or skips when the
 * composer reports no change. It follows the same steps as the empty-result block, with different
 * resources.
 */
package app.orders.search;

import com.jalderio.symenix.R;

import payment.ErrorResponse;
import app.payment.FlowOps;

import layoutscope.BoxContentScope;

import functions.Func3;

import jvmlambda.LambdaBase;

import composeruntime.StringPair;
import composeruntime.UiComposer;
import composeruntime.UiComposerImpl;

import core.UnitValue;

public final class SearchBarLambda extends LambdaBase implements Func3 {
    public static final SearchBarLambda INSTANCE = new SearchBarLambda();

    public SearchBarLambda() {
        super(3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BoxContentScope boxScope = (BoxContentScope) obj;
        UiComposer composer = (UiComposer) obj2;
        int intValue = ((Number) obj3).intValue();
        // When the value under mask 14 is unset, it is filled with 4 if boxScope changed and 2
        // otherwise.
        if ((intValue & 14) == 0) {
            intValue |= ((UiComposerImpl) composer).changed(boxScope) ? 4 : 2;
        }
        // Only a masked value of exactly 18 in a skipping composer skips; flags of 2 mask to 2, so
        // the hint is drawn.
        if ((intValue & 91) == 18 && ((UiComposerImpl) composer).getSkipping()) {
            ((UiComposerImpl) composer).skipToGroupEnd();
        } else {
            StringPair stringPair = ErrorResponse.defaultPair;
            FlowOps.showIconMessage(boxScope, R.drawable.ic_view_order, R.string.mobile_orders_search_hint, composer, intValue & 14);
        }
        return UnitValue.INSTANCE;
    }
}
