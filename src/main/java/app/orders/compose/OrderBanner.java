/*
 * Three-argument composable lambda that draws a banner from a title string resource and a long
 * value, with the layout chosen by kind. kind 0 writes the resolved title with d9_2.b, then passes
 * PaymentLabels.getLabel() and the long to p2_2.b. Any other kind derives a faded color from the
 * long through d1.q_2 and hands a ThemedTextLambda for the title to ComposeUiHelpers.showSurface,
 * together with a value consumed from the composer. Both layouts jump to the group end when
 * Compose reports no change.
 */
package app.orders.compose;

import lambdas.c1_2;
import app.dashboard.ThemedTextLambda;
import app.payment.PaymentLabels;
import fc.ComposeUiHelpers;
import gr.Function3;
import hr.Lambda;
import app.flow2.d9_2;
import app.flow2.p2_2;
import app.flow2.q4_2;
import app.flow2.r4_2;
import n0.Composer;
import n0.ComposerImpl;
import n0.s2_2;
import uq.Unit;

// 作用: 订单横幅内容
public final class OrderBanner extends Lambda implements Function3 {

    /**
     * 0 selects the text-and-label layout and any other value selects the surface layout. It is
     * set only by the two constructors.
     */
    public final int kind;

    // 成员变量: 颜色值
    public final long padding;

    // 成员变量: 订单标题字符串资源引用
    public final int titleRes;

    /**
     * The two overloads differ only in parameter order: (int, long) sets kind 0, and (long, int)
     * sets kind 1.
     */
    public OrderBanner(int titleRes, long padding) {
        super(3);
        this.kind = 0;
        this.padding = padding;
        this.titleRes = titleRes;
    }

    public OrderBanner(long padding, int titleRes) {
        super(3);
        this.kind = 1;
        this.padding = padding;
        this.titleRes = titleRes;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        drawBanner((c1_2) p1, (Composer) p2, ((Number) p3).intValue());
        return Unit.INSTANCE;
    }

    // 绘制横幅内容
    public final void drawBanner(c1_2 colScope, Composer composer, int changed) {
        switch (kind) {
            case 0: {
                // The content renders when changed & 81 is not 16 or the composer is not skipping.
                // For example, changed = 16 on a skipping composer jumps to the group end.
                if ((changed & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    d9_2.b(ComposeUiHelpers.stringResource(titleRes, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    p2_2.b(PaymentLabels.getLabel(), null, null, padding, composer, 48, 4);
                    break;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                break;
            }
            default: {
                if ((changed & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    long color = d1.q_2.b(padding, d1.q_2.d(padding) * 0.4f);
                    s2_2 contentColor = r4_2.a;
                    q4_2 currentContentColor = (q4_2) ((ComposerImpl) composer).consume(contentColor);
                    ComposeUiHelpers.showSurface(null, currentContentColor.a, color, 0L, null, 0.0f, or.q_2.m(composer, -1928266404, new ThemedTextLambda(titleRes, 5)), composer, 1572864, 57);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                break;
            }
        }
    }
}
