/*
 * Singleton composable lambda that passes ComposeUtils.getTitle() to p2_2.b with a null second
 * argument. It skips when i & 11 equals 2 and the composer reports skipping.
 */
package app.orders.compose;

import app.payment.ComposeUtils;
import gr.Function2;
import hr.Lambda;
import app.flow2.p2_2;
import n0.Composer;
import n0.ComposerImpl;
import uq.Unit;

// 作用: 订单列表页面图标内容
public final class OrdersIconContent extends Lambda implements Function2 {

    public static final OrdersIconContent instance = new OrdersIconContent();

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int i = ((Number) p2).intValue();
        // For example, i = 2 on a skipping composer jumps to the group end, while i = 0 draws
        // because 0 & 11 is 0.
        if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
            p2_2.b(ComposeUtils.getTitle(), null, null, 0L, composer, 48, 12);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public OrdersIconContent() {
        super(2);
    }
}
