package app.sales.postlist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import androidx.compose.ui.platform.ComposeView;
import java.util.Arrays;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The Sales screen's Post and Live chips. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class SalesTabTest {
    // The Sales screen's Post and Live chips (ContentLambda2's tab row over the screen's routes): a tap on Live
    // navigates to its route and the row marks it; a tap on the chip already chosen navigates nowhere.
    @Test
    public void postAndLiveChipsSwitchTheSalesRoute() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        v4.l0_2 navController = new v4.l0_2(activity);
        // The destinations draw nothing, so the only visible text is the chips.
        u0.k_2 empty = or.q_2.n((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (scope, entry, composer, changed) ->
                kotlin.Unit.INSTANCE, true, 0);
        gr.Function1 graph = builder -> {
            // The tabs' titles serve as routes, and the current destination's route is compared
            // against them below.
            ls.m_2.l((v4.i0_2) builder, PostTab.INSTANCE.title, null, empty, 6);
            ls.m_2.l((v4.i0_2) builder, LiveTab.INSTANCE.title, null, empty, 6);
            return kotlin.Unit.INSTANCE;
        };
        n0.d1_2<Object> selected = app.payment.ComposeUtils.mutableStateOf(0);
        ComposeView view = new ComposeView(activity);
        view.setContent((gr.Function2) (composer, changed) -> {
            // The start route is the Post tab, which matches the selected index 0 asserted after
            // setup.
            database.DBUtil.buildHost(navController, PostTab.INSTANCE.title, null, null, graph, (n0.h_2) composer, 8, 8);
            new app.flow2.ContentLambda2(5, navController, Arrays.asList(PostTab.INSTANCE, LiveTab.INSTANCE), selected).invoke(composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        activity.setContentView(view);
        assertEquals(0, selected.getValue());

        assertTrue(ComposeView.tap(view, "Live"));
        // Navigation settles only when the main looper runs. Without idling, the route read next
        // would still be the old one.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("live", navController.getCurrentDestination().getRoute());
        assertEquals(1, selected.getValue());
        // If this second tap on Live had navigated again, one pop would leave live on top instead
        // of post.
        assertTrue(ComposeView.tap(view, "Live"));
        shadowOf(Looper.getMainLooper()).idle();
        navController.popBackStack();
        assertEquals("post", navController.getCurrentDestination().getRoute());
    }
}
