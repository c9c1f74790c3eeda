/*
 * Singleton composable lambda that shows the empty-orders message through
 * ShopComposeUtils.OrderBadge for the scope it receives. It jumps to the group end when Compose
 * reports that nothing changed.
 */
package app.orders.compose;

import app.payment.ErrorResponse;
import app.shop.ui.ShopComposeUtils;
import b0.h_2;
import com.jalderio.symenix.R;
import hr.Lambda;
import gr.Function3;
import n0.Composer;
import n0.ComposerImpl;
import n0.c1_2;
import uq.Unit;

// 类注释: 空订单消息Lambda - 显示"没有订单"提示
public final class EmptyOrdersMessage extends Lambda implements Function3 {

    public static final EmptyOrdersMessage instance = new EmptyOrdersMessage();

    // 方法注释: 渲染空订单提示
    @Override
    public final Object invoke(Object composableScope, Object screenModel, Object layoutId) {
        h_2 composableScope2 = (h_2)composableScope;
        Composer screenModel2 = (Composer)screenModel;
        int layoutId2 = ((Number)layoutId).intValue();
        // Bits 1–3 of the mask describe the scope. When they are 0, the composer is asked, and 4
        // (changed) or 2 (unchanged) is filled in.
        if ((layoutId2 & 14) == 0) {
            layoutId2 |= ((ComposerImpl)screenModel2).changed(composableScope2) ? 4 : 2;
        }

        // Skips only when the masked bits equal exactly 18 and the composer is skipping. For
        // example, a mask of 2 alone still renders because bit 16 is clear.
        if ((layoutId2 & 91) == 18 && ((ComposerImpl)screenModel2).getSkipping()) {
            ((ComposerImpl)screenModel2).skipToGroupEnd();
        } else {
            c1_2 placeholderContentDesc = ErrorResponse.details;
            ShopComposeUtils.OrderBadge(composableScope2, R.string.mobile_orders_empty_orders, screenModel2, layoutId2 & 14);
        }

        return Unit.INSTANCE;
    }

    public EmptyOrdersMessage() {
        super(3);
    }
}
