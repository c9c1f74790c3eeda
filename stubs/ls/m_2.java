// Stand-in for R8-merged library top-level functions (obfuscated ls.m_2): J = paging's HintHandler shouldPrioritizeOver; v = Room's
// CoroutinesRoom.execute in a transaction, n = CoroutinesRoom.createFlow (as the renamed flow class wr.k_2); l = navigation-compose's NavGraphBuilder.composable;
// w = a fragment's NavController (v4.v_2); f = fragment-ktx's viewModels owner, the value of its owner lazy;
// y/I = ViewTreeSavedStateRegistryOwner get/set.
package ls;

import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

public final class m_2 {
    private m_2() {
    }

    public static Object v(androidx.room.RoomDatabase database, Callable callable, Continuation continuation) {
        return androidx.room.CoroutinesRoom.execute(database, true, callable, continuation);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static wr.k_2 n(androidx.room.RoomDatabase database, boolean inTransaction, String[] tables, Callable callable) {
        kotlinx.coroutines.flow.Flow flow = androidx.room.CoroutinesRoom.createFlow(database, inTransaction, tables, callable);
        return new wr.k_2((kotlin.jvm.functions.Function2) (collector, continuation) -> kotlinx.coroutines.flow.FlowKt.emitAll(
                (kotlinx.coroutines.flow.FlowCollector) collector, flow, (Continuation) continuation));
    }

    /** NavGraphBuilder.composable(route, deepLinks, content) $default: a LazyContentScope (ComposeNavigator.Destination) of the "composable" navigator. */
    public static void l(v4.i0_2 builder, String route, java.util.List deepLinks, Object content, int defaults) {
        app.ui.saveable.Query navigator = (app.ui.saveable.Query) builder.getProvider().getNavigator(app.ui.saveable.Query.class);
        app.ui.saveable.LazyContentScope destination = new app.ui.saveable.LazyContentScope(navigator, (app.ui.compose.ComposeModifier) content);
        destination.setRoute(route);
        if (deepLinks != null) {
            for (Object link : deepLinks) {
                destination.addDeepLink(((v4.z_2) link).a());
            }
        }
        builder.addDestination(destination);
    }

    public static v4.v_2 w(androidx.fragment.app.Fragment fragment) {
        return (v4.v_2) navhelpers.TransactionHelper.findNavController(fragment);
    }

    public static androidx.lifecycle.ViewModelStoreOwner f(kotlin.Lazy owner) {
        return (androidx.lifecycle.ViewModelStoreOwner) owner.getValue();
    }

    /** savedstate's ViewTreeSavedStateRegistryOwner.get(view). */
    public static androidx.savedstate.SavedStateRegistryOwner y(android.view.View view) {
        return androidx.savedstate.ViewTreeSavedStateRegistryOwner.get(view);
    }

    /** savedstate's ViewTreeSavedStateRegistryOwner.set(view, owner). */
    public static void I(android.view.View view, androidx.savedstate.SavedStateRegistryOwner owner) {
        androidx.savedstate.ViewTreeSavedStateRegistryOwner.set(view, owner);
    }

    /** lifecycle-runtime-compose's collectAsStateWithLifecycle(flow, lifecycle): see lifecycleflow.FlowCollectors. */
    public static n0.z0_2 j(wr.a2_2 flow, androidx.lifecycle.l0_2 lifecycle, n0.h_2 composer) {
        return lifecycleflow.FlowCollectors.INSTANCE.collectAsState(flow, lifecycle, composer);
    }

    public static boolean J(androidx.paging.ViewportHint hint, androidx.paging.ViewportHint previous, androidx.paging.LoadType loadType) {
        return androidx.paging.HintHandlerKt.shouldPrioritizeOver(hint, previous, loadType);
    }
}
