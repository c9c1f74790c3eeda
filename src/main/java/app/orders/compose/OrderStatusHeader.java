/*
 * Composable lambda that redraws a selectable chip through UiHelpers.showSelectableChip with the
 * stored kind, title resource, selection state, click callback and defaults.
 */
package app.orders.compose;

import app.payment.ComposeUtils;
import gr.Function0;
import gr.Function2;
import hr.Lambda;
import i.UiHelpers;
import n0.Composer;
import uq.Unit;

// 作用: 订单Tab栏项内容
public final class OrderStatusHeader extends Lambda implements Function2 {

    public final int kind;
    public final Integer titleRes;
    public final boolean selected;
    public final Function0 onClick;
    public final int changed;
    public final int defaults;

    public OrderStatusHeader(int kind, Integer titleRes, boolean selected, Function0 onClick, int changed, int defaults) {
        super(2);
        this.kind = kind;
        this.titleRes = titleRes;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int i = ((Number) p2).intValue();
        // The changed argument is read but not used. The stored changed mask, with bit 0 set, goes
        // through ComposeUtils.updateChangedFlags, and defaults is passed on as stored.
        UiHelpers.showSelectableChip(kind, titleRes, selected, onClick, composer, ComposeUtils.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
