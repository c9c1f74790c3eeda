/*
 * Composable lambda that renders one order listing with its CountryCode through
 * ComposeUiHelpers.showOrderContent. The changed mask it receives is not used; the stored flags,
 * with bit 0 set, pass through ComposeUtils.updateChangedFlags instead.
 */
package app.orders.compose;

import app.channel.model.CountryCode;
import app.listing.OrderListing;
import app.payment.ComposeUtils;
import fc.ComposeUiHelpers;
import hr.Lambda;
import gr.Function2;
import n0.Composer;
import uq.Unit;

// 类注释: 订单内容渲染 lambda
public final class OrderContentLambda extends Lambda implements Function2 {
    public final OrderListing content;
    public final CountryCode state;
    public final int flags;
    /**
     * Picks a branch in both invoke and renderContent, but every branch makes the same call, so
     * its value does not alter the output.
     */
    public final int variant;

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (variant) {
            case 0: renderContent((Composer) arg1, ((Number) arg2).intValue()); break;
            default: renderContent((Composer) arg1, ((Number) arg2).intValue()); break;
        }
        return Unit.INSTANCE;
    }

    public final void renderContent(Composer composer, int changed) {
        switch (variant) {
            case 0: ComposeUiHelpers.showOrderContent(content, state, composer, ComposeUtils.updateChangedFlags(flags | 1)); break;
            default: ComposeUiHelpers.showOrderContent(content, state, composer, ComposeUtils.updateChangedFlags(flags | 1)); break;
        }
    }

    public OrderContentLambda(OrderListing content, CountryCode state, int flags, int variant) {
        super(2);
        this.variant = variant;
        this.content = content;
        this.state = state;
        this.flags = flags;
    }

}
