package app.paging;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.ComposeView;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The bottom navigation items show their labels, and a tap on one runs the handler it was given, which selects it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class NavigationItemTest {
    private final n0.d1_2<Integer> selectedTab = uj.i0_2.J(0);

    private void item(runtime.Composer composer, int index, functions.Function2 label) {
        composer.startMovableGroup(index, index);
        functions.Function0 onClick = () -> {
            selectedTab.setValue(index);
            return kotlin.Unit.INSTANCE;
        };
        functions.Function2 icon = (c, changed) -> kotlin.Unit.INSTANCE;
        PagingComposables.NavigationItem(androidx.compose.foundation.layout.LayoutScope.INSTANCE, selectedTab.getValue() == index,
                onClick, icon, null, false, label, true, null, 0L, 0L, composer, 0, 0, 0x398);
        composer.endGroup();
    }

    private static Object selected(LayoutNode node) {
        return y0.l_2.find(node.modifier, "selected");
    }

    @Test
    public void tapSelectsTheItem() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeView view = new ComposeView(activity);
        view.setContent((gr.Function2) (composer, changed) -> {
            item((runtime.Composer) composer, 0, (functions.Function2) (c, ch) -> app.sales.postlist.SalesTabBarContent.INSTANCE.A(c, ch));
            item((runtime.Composer) composer, 1, (functions.Function2) (c, ch) -> app.orders.compose.OrdersTabBarItem.instance.invoke(c, ch));
            return kotlin.Unit.INSTANCE;
        });
        activity.setContentView(view);
        String sales = activity.getString(com.jalderio.symenix.R.string.mobile_sale__tab_bar);
        String orders = activity.getString(com.jalderio.symenix.R.string.mobile_general_tab_bar_orders);
        assertEquals(Arrays.asList(sales, orders), ComposeView.texts(view));

        assertTrue(ComposeView.tap(view, orders));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, (int) selectedTab.getValue());
        assertEquals(Boolean.FALSE, selected(ComposeView.findClickable(view, sales)));
        assertEquals(Boolean.TRUE, selected(ComposeView.findClickable(view, orders)));
    }
}
