/*
 * Singleton three-argument callback that hands its b0.h_2 scope and the empty-orders string id to
 * ShopComposeUtils.OrderBadge, passing on only the 0xE bits of its flags.
 */
package app.orders.compose;

import com.jalderio.symenix.R;

import app.shop.ui.ShopComposeUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class EmptyOrdersMessage2 extends Lambda implements Function3 {

    public static final EmptyOrdersMessage2 INSTANCE = new EmptyOrdersMessage2();

    public EmptyOrdersMessage2() {
        super(3);
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        b0.h_2 boxScope = (b0.h_2) obj;
        n0.h_2 composer = (n0.h_2) obj2;
        int i = ((Number) obj3).intValue();
        // When the 0xE bits are unset, they are filled from composer.f(boxScope): 4 if true, 2 if
        // false. For example, flags 0 become 4, and 4 & 0x5B is 0, not 0x12, so OrderBadge runs.
        if ((i & 0xE) == 0) {
            i |= ((n0.v_2) composer).f(boxScope) ? 4 : 2;
        }
        n0.v_2 composerImpl;
        if ((i & 0x5B) == 0x12 && (composerImpl = (n0.v_2) composer).D()) {
            composerImpl.a0();
        } else {
            n0.c1_2 compositionLocal = uj.h0_2.d;
            ShopComposeUtils.OrderBadge(boxScope, R.string.mobile_orders_empty_orders,
                    composer, i & 0xE);
        }
        return Unit.INSTANCE;
    }
}
