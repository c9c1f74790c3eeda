/*
 * Three-argument composable lambda whose role is picked by kind, with both roles driven by
 * selectedIndex. kind 1 takes a scope and draws a count badge from the current value through
 * ComposeUiHelpers.showCountBadge. Other kinds take a list of l7_2 items, pick the selected one,
 * turn it into a Modifier with n7_2.c and pass it to n7_2.a.b. kind 0 tolerates an out-of-range
 * index, while the default branch also passes a color taken from the composer's f0_2 value.
 */
package app.orders.compose;

import b0.h_2;
import fc.ComposeUiHelpers;
import gr.Function3;
import hr.Lambda;
import i.UiHelpers;
import app.flow2.f0_2;
import app.flow2.g0_2;
import app.flow2.l7_2;
import app.flow2.n7_2;
import java.util.List;
import n0.Composer;
import n0.ComposerImpl;
import n0.s2_2;
import n0.z0_2;
import uq.Unit;
import vq.CollectionsKt;
import y0.Modifier;

// 类注释: 订单状态Tab指示器与数量角标内容
public final class OrderStatusSelector extends Lambda implements Function3 {
    /**
     * Read on every invocation: as a Number index into the list, or as the Integer shown in the
     * badge for kind 1.
     */
    public final z0_2 selectedIndex;
    public final int  kind;

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (kind) {
            case 0: {
                List items = (List) p1;
                Composer composer = (Composer) p2;
                int i = ((Number) p3).intValue();
                renderStatusItems(items, composer);
                break;
            }
            case 1: {
                h_2 composableScope2 = (h_2) p1;
                Composer composer = (Composer) p2;
                int i = ((Number) p3).intValue();
                // When the caller left bits 1–3 unknown, composer.changed(scope) fills in 4
                // (changed) or 2 (unchanged).
                if ((i & 14) == 0) {
                    i |= ((ComposerImpl) composer).changed(composableScope2) ? 4 : 2;
                }
                // Skips only when the masked bits equal exactly 18 and the composer is skipping.
                if ((i & 91) == 18 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    ComposeUiHelpers.showCountBadge(composableScope2, (Integer) selectedIndex.getValue(), composer, i & 14);
                }
                break;
            }
            default: {
                List items = (List) p1;
                Composer composer = (Composer) p2;
                int i = ((Number) p3).intValue();
                renderStatusItems(items, composer);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    // 方法作用: 处理初始化操作
    public OrderStatusSelector(z0_2 selectedIndex, int kind) {
        super(3);
        this.kind = kind;
        this.selectedIndex = selectedIndex;
    }

    // 绘制indicator指示器
    public final void renderStatusItems(List items, Composer composer) {
        switch (kind) {
            case 0: {
                n7_2 renderer = n7_2.a;
                int index = ((Number) selectedIndex.getValue()).intValue();
                Object selectedItem;
                // An in-range index uses its item directly; otherwise index - 1 is tried, and then
                // item 0. With 3 items, index 3 gives item 2, while index 5 or -1 finds nothing
                // and falls back to item 0. An empty list makes items.get(0) throw.
                if (index >= 0 && index <= UiHelpers.lastIndexOf(items)) {
                    selectedItem = items.get(index);
                } else {
                    l7_2 fallbackItem = (l7_2) CollectionsKt.getOrNull(index - 1, items);
                    if (fallbackItem == null) {
                        selectedItem = (l7_2) items.get(0);
                    } else {
                        selectedItem = fallbackItem;
                    }
                }
                Modifier modifier = n7_2.c((l7_2) selectedItem);
                renderer.b(0.0f, 0, 6, 0L, composer, modifier);
                break;
            }
            default: {
                n7_2 renderer = n7_2.a;
                // There is no range handling here, so an index outside the list throws
                // IndexOutOfBoundsException.
                l7_2 selectedItem = (l7_2) items.get(((Number) selectedIndex.getValue()).intValue());
                Modifier modifier = n7_2.c(selectedItem);
                s2_2 contentColorLocal = g0_2.a;
                f0_2 scheme = (f0_2) ((ComposerImpl) composer).consume(contentColorLocal);
                long textColor = scheme.m() ? scheme.g() : scheme.f();
                renderer.b(0.0f, 0, 2, textColor, composer, modifier);
                break;
            }
        }
    }
}
