// Stand-in for androidx.navigation.fragment.NavHostFragment.findNavController (findNavController, navController) under the merged name ls.TransactionHelper (the controller as v4.NavController2, as navhelpers.TransactionHelper gives it); map = androidx.lifecycle.Transformations.map;
// collectWithLifecycle = collectAsStateWithLifecycle.
package ls;

public final class TransactionHelper {
    private TransactionHelper() {
    }

    public static v4.NavController2 findNavController(androidx.fragment.app.Fragment fragment) {
        return navhelpers.TransactionHelper.findNavController(fragment);
    }

    public static v4.NavController2 navController(androidx.fragment.app.Fragment fragment) {
        return findNavController(fragment);
    }

    /** Transformations.map: a live data that follows source, holding transform of each of its values. */
    @SuppressWarnings("unchecked")
    public static androidx.lifecycle.f1_2 map(androidx.lifecycle.f1_2 source, kotlin.jvm.functions.Function1 transform) {
        androidx.lifecycle.k1_2 result = new androidx.lifecycle.k1_2();
        result.l(source, value -> result.setValue(transform.invoke(value)));
        return result;
    }

    /** collectAsStateWithLifecycle(flow, lifecycle), merged here too: see lifecycleflow.FlowCollectors. */
    public static n0.BooleanStateHolder collectWithLifecycle(Object flow, androidx.lifecycle.l0_2 lifecycle, n0.h_2 composer) {
        return (n0.BooleanStateHolder) lifecycleflow.FlowCollectors.INSTANCE.collectAsState(flow, lifecycle, composer);
    }
}
