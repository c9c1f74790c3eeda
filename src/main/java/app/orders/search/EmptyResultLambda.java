/*
 * Draws the warning icon with the empty-result message inside a box scope, or skips drawing when
 * the composer reports that nothing changed.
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

public final class EmptyResultLambda extends LambdaBase implements Func3 {
    public static final EmptyResultLambda INSTANCE = new EmptyResultLambda();

    public EmptyResultLambda() {
        super(3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BoxContentScope boxScope = (BoxContentScope) obj;
        UiComposer composer = (UiComposer) obj2;
        int intValue = ((Number) obj3).intValue();
        // When the bits under mask 14 are unset, the composer fills them: 4 if boxScope changed
        // and 2 if not, so an incoming 0 becomes 2 or 4.
        if ((intValue & 14) == 0) {
            intValue |= ((UiComposerImpl) composer).changed(boxScope) ? 4 : 2;
        }
        // Skipping needs the masked flags to equal exactly 18 and the composer to be skipping; a
        // value of 2 masks to 2, so the message is drawn.
        if ((intValue & 91) == 18 && ((UiComposerImpl) composer).getSkipping()) {
            ((UiComposerImpl) composer).skipToGroupEnd();
        } else {
            StringPair stringPair = ErrorResponse.defaultPair;
            FlowOps.showIconMessage(boxScope, R.drawable.ic_warning, R.string.mobile_orders_search_result_empty, composer, intValue & 14);
        }
        return UnitValue.INSTANCE;
    }
}
