package composables;

import java.util.List;

import androidx.compose.material.TextKt;
import androidx.compose.ui.node.Emit;

import analytics.events.OrderTracker;
import app.flow2.OrderSyncSource;
import app.home.MainTab;
import com.jalderio.symenix.ui.home.HomeViewModel;
import coroutines.CoroutineScope;
import navactions.NavigateAction;
import v4.ComposableNode;
import v4.NavController;
import v4.NavHostState;

/**
 * The home screen's own composables: its footer (the view model's footer tabs, the one of the current
 * route marked; a tap opens the tab's route as the first commit's tab navigation does: popped to the start with its
 * state saved, the tab's own state restored, v4.u kind 3) and the sale tab's screen (the Sales screen).
 */
public final class Screens {
    private Screens() {
    }

    /** The footer. count is the view model's items count; nothing in the tree tells which tab shows it, so none does. */
    public static void HomeHeader(NavController navController, HomeViewModel viewModel, OrderTracker tracker, int count,
            n0.h_2 composer, int changed) {
        androidx.navigation.NavDestination current = navController.getCurrentDestination();
        String route = current == null ? null : current.getRoute();
        Emit.open(composer, "BottomNavigation", null);
        List<?> tabs = (List<?>) viewModel.footer.getValue();
        for (Object item : tabs) {
            MainTab tab = (MainTab) item;
            Emit.clickable(composer, tab.route.equals(route) ? "SelectedTab" : "Tab", null, (kotlin.jvm.functions.Function0<Object>) () -> {
                navController.p(tab.route, new v4.u(3, navController));
                return kotlin.Unit.INSTANCE;
            }, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                TextKt.Text(fc.g.w1(tab.label, (n0.h_2) c), null, (n0.h_2) c);
                return kotlin.Unit.INSTANCE;
            });
        }
        Emit.close(composer);
    }

    /**
     * The sale tab's screen: the Sales screen (ShopComposeUtils.SalesScreen, the same 18 parameters). With the defaults'
     * bit 1 the view model is the entry's SalesViewModel through the activity's Hilt factory (as hiltViewModel does);
     * the lifecycle is the entry's.
     */
    public static void HomeContent(Object viewModel, OrderSyncSource drawerState, CoroutineScope scope, NavHostState navController,
            OrderTracker tracker, androidx.lifecycle.z0_2 owner, Object first, Object second, Object third, Object fourth,
            Object fifth, Object sixth, NavigateAction onNavigate, ComposableNode entry, n0.h_2 composer, int changed,
            int changed1, int defaults) {
        if ((defaults & 1) != 0) {
            android.content.Context context = (android.content.Context) composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.LocalContext);
            while (!(context instanceof androidx.activity.ComponentActivity)) {
                context = ((android.content.ContextWrapper) context).getBaseContext();
            }
            viewModel = new androidx.lifecycle.ViewModelProvider(owner.getViewModelStore(), ((androidx.activity.ComponentActivity) context).getDefaultViewModelProviderFactory(),
                    entry.entry.getDefaultViewModelCreationExtras()).get(com.jalderio.symenix.ui.sales.SalesViewModel.class);
        }
        app.shop.ui.ShopComposeUtils.SalesScreen(viewModel, drawerState, scope, (v4.NavController) navController, tracker, androidx.lifecycle.l0_2.of(entry.lifecycle),
                first, second, third, fourth, fifth, sixth, onNavigate, entry, (n0.Composer) composer, changed, changed1, defaults);
    }
}
