/*
 * Composable lambda that renders a button for a label resource wired to a click action when
 * invoked with a composer and a changed mask. kind 0 draws an icon button through
 * ComposeUiHelpers.showIconButton, and any other kind draws a text button through showTextButton.
 */
package app.orders.compose;

import app.payment.ComposeUtils;
import fc.ComposeUiHelpers;
import gr.Function1;
import gr.Function2;
import hr.Lambda;
import n0.Composer;
import uq.Unit;

// 类注释: 条件分支按钮内容 - 根据条件显示不同文本/图标按钮
public final class ConditionalButtonContent extends Lambda implements Function2 {

    /**
     * Selects the button style: 0 gives the icon button, and every other value gives the text
     * button.
     */
    public final int kind;

    // 成员变量: 按钮标签资源ID
    public final Integer labelResId;

    // 成员变量: 点击回调
    public final Function1 action;

    // 成员变量: 变更标志位
    public final int flags;

    public ConditionalButtonContent(Integer labelResId, Function1 action, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.labelResId = labelResId;
        this.action = action;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 0: {
                renderButton((Composer) composer, ((Number) changed).intValue());
                break;
            }
            default: {
                renderButton((Composer) composer, ((Number) changed).intValue());
                break;
            }
        }
        return Unit.INSTANCE;
    }

    public final void renderButton(Composer composer, int changed) {
        switch (kind) {
            case 0:
                // The incoming changed argument is not used here. The stored flags, with bit 0
                // set, go through ComposeUtils.updateChangedFlags instead.
                ComposeUiHelpers.showIconButton(labelResId, action, composer, ComposeUtils.updateChangedFlags(flags | 1));
                return;
            default:
                ComposeUiHelpers.showTextButton(labelResId, action, composer, ComposeUtils.updateChangedFlags(flags | 1));
                return;
        }
    }
}
