/*
 * No-argument callback that, when invoked, passes the stored item index to the stored Function1
 * and returns Unit. Every kind value takes the same path.
 */
package app.orders.compose;

import gr.Function0;
import gr.Function1;
import hr.Lambda;
import uq.Unit;

// 类注释: 列表项点击动作委托
public final class ItemClickAction extends Lambda implements Function0 {
    /**
     * Index handed to action on each click; it is boxed to an Integer when passed.
     */
    public final int      itemIndex;
    public final int      kind;
    public final Function1 action;

    /**
     * All three branches call action.invoke(itemIndex), so kind does not change the outcome.
     */
    public final void performClick() {
        switch (kind) {
            case 0: {
                action.invoke(itemIndex);
                return;
            }
            case 1: {
                action.invoke(itemIndex);
                return;
            }
            default: {
                action.invoke(itemIndex);
                return;
            }
        }
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                performClick();
                break;
            case 1:
                performClick();
                break;
            default:
                performClick();
                break;
        }
        return Unit.INSTANCE;
    }

    // 方法作用: 初始化点击回调
    public ItemClickAction(int itemIndex, int kind, Function1 action) {
        super(0);
        this.kind = kind;
        this.action = action;
        this.itemIndex = itemIndex;
    }
}
