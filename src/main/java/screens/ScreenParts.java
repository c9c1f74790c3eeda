package screens;

import androidx.compose.ui.node.Emit;

import analytics.events.OrderTracker;
import app.flow2.OrderSyncSource;
import com.jalderio.symenix.ui.home.HomeViewModel;
import coroutines.CoroutineScope;
import v4.NavHostState;

/** The order tab's screen with its defaults (EditProductContent.show). */
public final class ScreenParts {
    private ScreenParts() {
    }

    /**
     * Every default is rebuilt or looked up on each composition, except the two objects remembered
     * below.
     */
    public static void HomeBody(Object modifier, NavHostState navController, CoroutineScope scope, Object first, Object second,
            Object third, Object fourth, Object fifth, HomeViewModel viewModel, androidx.lifecycle.z0_2 owner, OrderTracker tracker,
            OrderSyncSource drawerState, n0.h_2 composer, int changed, int changed1, int defaults) {
        // the orders tab's defaults: its snackbar host, the clipboard, the context, the view model on the entry's store and the
        // search action (the order search screen)
        android.content.Context context = (android.content.Context) composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.LocalContext);
        // Precondition: LocalContext must wrap a ComponentActivity somewhere down its base-context
        // chain. Otherwise the cast to ContextWrapper fails at the chain's end.
        android.content.Context activity = context;
        while (!(activity instanceof androidx.activity.ComponentActivity)) {
            activity = ((android.content.ContextWrapper) activity).getBaseContext();
        }
        // The view model is kept in the owner's store, so the same instance comes back across
        // recompositions. It is built with the activity's default factory and creation extras.
        com.jalderio.symenix.ui.orders.list.OrderRootViewModel orderViewModel = new androidx.lifecycle.ViewModelProvider(owner.getViewModelStore(),
                ((androidx.activity.ComponentActivity) activity).getDefaultViewModelProviderFactory(),
                ((androidx.activity.ComponentActivity) activity).getDefaultViewModelCreationExtras()).get(com.jalderio.symenix.ui.orders.list.OrderRootViewModel.class);
        // On first composition the slot holds n0.v_2.EMPTY. Both objects are created together then
        // and reused on every later recomposition.
        Object remembered = composer.rememberedValue();
        if (remembered == n0.v_2.EMPTY) {
            remembered = new Object[]{new app.flow2.n4_2(null, new androidx.compose.material.SnackbarHostState()), new androidx.compose.ui.platform.l_2(context)};
            composer.updateRememberedValue(remembered);
        }
        androidx.lifecycle.LifecycleOwner lifecycleOwner = (androidx.lifecycle.LifecycleOwner) composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.LocalLifecycleOwner);
        // Indexes 0 and 1 must match the order the array was filled in above.
        EditProductContent.show((app.flow2.n4_2) ((Object[]) remembered)[0], (v4.v_2) navController, (tr.d0_2) tr.d0_2.adapt(scope),
                (androidx.compose.ui.platform.b1_2) ((Object[]) remembered)[1], context, orderViewModel, null, (gr.a_2) () -> {
                    // The search action opens the order search destination with an empty Bundle.
                    app.payment.FlowOps.navigate((v4.v_2) navController, com.jalderio.symenix.R.id.search_order_fragment, new android.os.Bundle());
                    return kotlin.Unit.INSTANCE;
                }, viewModel,
                androidx.lifecycle.l0_2.of(lifecycleOwner.getLifecycle()), tracker,
                drawerState instanceof i0.v1_2 ? (i0.v1_2) drawerState : null, composer, changed, changed1, 0);
    }
}
