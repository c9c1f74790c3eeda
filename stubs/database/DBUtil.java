// Stand-in for navigation-compose statics R8 filed under DBUtil (buildHost: NavHost(navController, startDestination, modifier, route, builder), hostGraph: NavHost(navController, graph, modifier), the controller on the owner's view model store, the view's lifecycle and the activity's back dispatcher).
package database;

import androidx.compose.ui.node.Emit;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;

public final class DBUtil {
    private DBUtil() {
    }

    /** Follows the controller's destination in a state while the host stays in the composition. */
    static final class HostState implements runtime.RememberObserver, NavController.OnDestinationChangedListener {
        final NavController controller;
        final n0.d1_2<Object> current = new n0.d1_2<>(null);

        HostState(NavController controller) {
            this.controller = controller;
        }

        @Override
        public void onRemembered() {
            controller.addOnDestinationChangedListener(this);
            controller.enableOnBackPressed(true);
        }

        @Override
        public void onForgotten() {
            controller.removeOnDestinationChangedListener(this);
            controller.enableOnBackPressed(false);
        }

        @Override
        public void onDestinationChanged(NavController controller, NavDestination destination, android.os.Bundle arguments) {
            NavBackStackEntry entry = controller.getCurrentBackStackEntry();
            current.setValue(entry == null ? null : entry.getId());
        }
    }

    /** NavHost: builds the graph once (the builder fills a NavGraphBuilder), then composes the current entry's destination content. */
    public static void buildHost(NavController navController, String startDestination, Object modifier, String route, Object builder,
            n0.h_2 composer, int changed, int defaults) {
        composer.startReplaceableGroup(-1221276405);
        androidx.navigation.NavigatorProvider provider = navController.getNavigatorProvider();
        // Unlike NavHost, which leaves this to rememberNavController, the stub adds the composable
        // navigator when it is missing.
        if (!provider.getNavigators().containsKey("composable")) {
            provider.addNavigator(new app.ui.saveable.Query());
        }
        boolean changedArgs = composer.changed(startDestination) | composer.changed(route) | composer.changedInstance(builder);
        Object graph = composer.rememberedValue();
        if (changedArgs || graph == n0.v_2.EMPTY) {
            // As NavHost does: the entries' view model stores live in the composition's owner's store.
            androidx.lifecycle.ViewModelStoreOwner owner = owners.ViewModelOwners.INSTANCE.current(composer);
            // A null owner is skipped here, while NavHost throws when no view model store owner is
            // provided.
            if (owner != null) {
                navController.setViewModelStore(owner.getViewModelStore());
            }
            v4.i0_2 graphBuilder = new v4.i0_2(provider, startDestination, route);
            n0.v_2.call(builder, graphBuilder);
            graph = graphBuilder.build();
            composer.updateRememberedValue(graph);
            navController.setGraph((androidx.navigation.NavGraph) graph, null);
        }
        composeCurrent(navController, modifier, composer);
        composer.endReplaceableGroup();
    }

    /** NavHost(navController, graph, modifier): the graph set on the controller when it is another one, then the current entry as buildHost composes it. */
    public static void hostGraph(NavController navController, androidx.navigation.NavGraph graph, Object modifier, n0.h_2 composer) {
        composer.startReplaceableGroup(-1221276406);
        if (composer.changed(graph)) {
            androidx.lifecycle.ViewModelStoreOwner owner = owners.ViewModelOwners.INSTANCE.current(composer);
            if (owner != null) {
                navController.setViewModelStore(owner.getViewModelStore());
            }
            navController.setGraph(graph, null);
        }
        composeCurrent(navController, modifier, composer);
        composer.endReplaceableGroup();
    }

    private static void composeCurrent(NavController navController, Object modifier, n0.h_2 composer) {
        // As NavHost does: the entries' lifecycles follow the host's (the view's lifecycle owner).
        androidx.lifecycle.LifecycleOwner lifecycleOwner = androidx.lifecycle.ViewTreeLifecycleOwner.get(
                (android.view.View) composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.LocalView));
        androidx.activity.OnBackPressedDispatcherOwner backOwner = app.runner.BackDispatcherProvider.rememberBackDispatcher(composer);
        if (lifecycleOwner != null) {
            navController.setLifecycleOwner(lifecycleOwner);
            // As NavHost does: back pops the controller's stack while it holds more than its start, only in the composition.
            if (backOwner != null) {
                navController.setOnBackPressedDispatcher(backOwner.getOnBackPressedDispatcher());
            }
        }
        Object state = composer.rememberedValue();
        if (state == n0.v_2.EMPTY || ((HostState) state).controller != navController) {
            state = new HostState(navController);
            composer.updateRememberedValue(state);
        }
        ((HostState) state).current.getValue();
        NavBackStackEntry entry = navController.getCurrentBackStackEntry();
        Emit.open(composer, "NavHost", modifier);
        // Only the current entry is composed, without NavHost's transitions or other entries'
        // saved state.
        if (entry != null && entry.getDestination() instanceof app.ui.saveable.LazyContentScope) {
            Object content = ((app.ui.saveable.LazyContentScope) entry.getDestination()).content;
            composer.startMovableGroup(-1579360880, entry.getId());
            v4.p_2 wrapped = new v4.p_2(entry);
            if (n0.v_2.accepts(content, 4)) {
                n0.v_2.call(content, androidx.compose.foundation.layout.LayoutScope.INSTANCE, wrapped, composer, 0);
            } else {
                n0.v_2.call(content, wrapped, composer, 0);
            }
            composer.endGroup();
        }
        Emit.close(composer);
    }
}
