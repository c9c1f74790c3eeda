package screens;

import androidx.compose.ui.node.Emit;

import analytics.events.OrderTracker;
import app.flow2.OrderSyncSource;
import com.jalderio.symenix.ui.home.HomeViewModel;
import coroutines.CoroutineScope;
import v4.NavHostState;

/** The order tab's screen: a top bar with the orders title. */
public final class ScreenParts {
    private ScreenParts() {
    }

    public static void HomeBody(Object modifier, NavHostState navController, CoroutineScope scope, Object first, Object second,
            Object third, Object fourth, Object fifth, HomeViewModel viewModel, androidx.lifecycle.z0_2 owner, OrderTracker tracker,
            OrderSyncSource drawerState, n0.h_2 composer, int changed, int changed1, int defaults) {
        Emit.open(composer, "Column", modifier);
        app.flow2.TopBars.topAppBar(app.orders.compose.ComposableLambdas.pendingOrdersLambda, null, null, null, null, null, 0L, 0L,
                null, composer, 0, 510);
        Emit.close(composer);
    }
}
