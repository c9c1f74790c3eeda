package app.ui.compose;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.platform.ComposeView;

import app.dashboard.OrderStatus;
import app.dashboard.Period;
import com.jalderio.symenix.ui.dashboard.DashboardViewModel;
import model.ChatbotAction;

import java.time.Duration;
import java.time.Instant;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The dashboard's stats card composes what its stats, period and scope give, and follows them. */
@RunWith(RobolectricTestRunner.class)
public class DashboardStatsContentTest {
    /**
     * One instant for every test in the class, so stats stamped with it count as current for both
     * the daily and the monthly period.
     */
    private static final String NOW = Instant.now().toString();

    private final n0.d1_2<ChatbotAction> stats = uj.i0_2.J(null);
    private final n0.d1_2<Period> period = uj.i0_2.J(Period.DAILY);
    private final n0.d1_2<OrderStatus> scope = uj.i0_2.J(OrderStatus.ALL);
    private final DashboardViewModel viewModel = (DashboardViewModel) new app.startup.ViewModelFactory(com.jalderio.symenix.JobTestSetupKt.appComponent(), 8).get();

    private ComposeView show() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        androidx.lifecycle.l0_2 lifecycle = androidx.lifecycle.l0_2.of(activity.getLifecycle());
        ComposeView view = new ComposeView(activity);
        // The three values are read inside the content, so a later setValue on stats, period or
        // scope shows after the next idle without calling show() again.
        view.setContent((gr.Function2) (composer, changed) -> new DashboardStatsContent(() -> uq.v_2.a, 0, stats.getValue(),
                period.getValue(), scope.getValue(), viewModel, lifecycle).A(composer, 0));
        activity.setContentView(view);
        return view;
    }

    private static List<String> after(ComposeView view) {
        // Idling the main looper runs the pending recomposition before the texts are read, so they
        // follow the last setValue.
        shadowOf(Looper.getMainLooper()).idle();
        return ComposeView.texts(view);
    }

    /**
     * Each period gets the same pair, so which count shows depends only on the scope and
     * lastUpdated. For example, counts(5, 0, NOW) gives 5 for all orders and 0 for fulfilled.
     */
    private static ChatbotAction counts(int daily, int dailyFulfilled, String lastUpdated) {
        return new ChatbotAction(daily, dailyFulfilled, daily, dailyFulfilled, daily, dailyFulfilled, lastUpdated);
    }

    @Test
    public void cardShowsTheStatsItsStateGivesAndRecomposesWhenTheyChange() {
        ComposeView view = show();
        assertTrue(after(view).contains("Stats empty"));

        stats.setValue(counts(5, 0, NOW));
        List<String> texts = after(view);
        assertTrue(texts.toString(), texts.contains("Stats revenue"));
        assertFalse(texts.contains("Stats empty"));
    }

    @Test
    public void scopeChoosesTheCountAndStaleOrEmptyStatsShowTheEmptyText() {
        stats.setValue(counts(5, 0, NOW));
        ComposeView view = show();
        assertTrue(after(view).contains("Stats revenue"));
        // Fulfilled orders read the secondary count, which is zero here.
        scope.setValue(OrderStatus.FULFILLED);
        assertTrue(after(view).contains("Stats empty"));
        // A count updated before the start of this month is out of date for the monthly period.
        scope.setValue(OrderStatus.ALL);
        period.setValue(Period.MONTHLY);
        // Forty days back always falls before the first day of the current month, because no month
        // has more than 31 days.
        stats.setValue(counts(5, 0, Instant.now().minus(Duration.ofDays(40)).toString()));
        assertTrue(after(view).contains("Stats empty"));
        stats.setValue(counts(5, 0, NOW));
        assertEquals(false, after(view).contains("Stats empty"));
    }
}
