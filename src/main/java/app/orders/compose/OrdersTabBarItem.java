/*
 * Singleton composable lambda that resolves R.string.mobile_general_tab_bar_orders through the
 * composer and passes the text to d9_2.b. All the other arguments are zero, null or false.
 */
package app.orders.compose;

import com.jalderio.symenix.R;
import fc.ComposeUiHelpers;
import gr.Function2;
import hr.Lambda;
import app.flow2.d9_2;
import n0.Composer;
import n0.ComposerImpl;
import uq.Unit;

// 作用: 订单Tab栏标题文字
public final class OrdersTabBarItem extends Lambda implements Function2 {
    public static final OrdersTabBarItem instance = new OrdersTabBarItem();

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int i = ((Number) p2).intValue();
        // Skips only when i & 11 equals 2 and the composer is skipping. For example, i = 10 still
        // draws because 10 & 11 is 10.
        if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
            d9_2.b(ComposeUiHelpers.stringResource(R.string.mobile_general_tab_bar_orders, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public OrdersTabBarItem() {
        super(2);
    }
}
