package composables;

import androidx.compose.ui.node.Emit;

import analytics.events.OrderTracker;
import app.flow2.OrderSyncSource;
import com.jalderio.symenix.ui.home.HomeViewModel;
import coroutines.CoroutineScope;
import navactions.NavigateAction;
import v4.ComposableNode;
import v4.NavController;
import v4.NavHostState;

/**
 * The home screen's own composables: its footer (the first commit's HomeScreen in a bottom navigation) and the sale
 * tab's screen (the Sales screen).
 */
public final class Screens {
    private Screens() {
    }

    /**
     * The footer: a bottom navigation whose items are the first commit's HomeScreen (the view model's footer tabs, the one of
     * the current route selected; the order tab's icon badged with count, the view model's items count).
     */
    public static void HomeHeader(NavController navController, HomeViewModel viewModel, OrderTracker tracker, int count,
            n0.h_2 composer, int changed) {
        // open and close must pair, so HomeScreen's nodes end up inside the BottomNavigation node.
        Emit.open(composer, "BottomNavigation", null);
        new app.home.HomeScreen(navController, viewModel, tracker, count, changed)
                .invoke(androidx.compose.foundation.layout.LayoutScope.INSTANCE, composer, 0);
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
        // Bit 1 of defaults means no view model was passed, so it is resolved here and replaces
        // the argument.
        if ((defaults & 1) != 0) {
            android.content.Context context = (android.content.Context) composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.LocalContext);
            // Unwraps ContextWrappers until the activity. If the chain holds no activity, the cast
            // throws ClassCastException.
            while (!(context instanceof androidx.activity.ComponentActivity)) {
                context = ((android.content.ContextWrapper) context).getBaseContext();
            }
            // Scoped to the owner's store, so recompositions of the same entry get the same
            // SalesViewModel. The entry's creation extras carry its arguments to the new view
            // model.
            viewModel = new androidx.lifecycle.ViewModelProvider(owner.getViewModelStore(), ((androidx.activity.ComponentActivity) context).getDefaultViewModelProviderFactory(),
                    entry.entry.getDefaultViewModelCreationExtras()).get(com.jalderio.symenix.ui.sales.SalesViewModel.class);
        }
        // All arguments, including defaults, pass through unchanged to SalesScreen.
        app.shop.ui.ShopComposeUtils.SalesScreen(viewModel, drawerState, scope, (v4.NavController) navController, tracker, androidx.lifecycle.l0_2.of(entry.lifecycle),
                first, second, third, fourth, fifth, sixth, onNavigate, entry, (n0.Composer) composer, changed, changed1, defaults);
    }
}
