// Compose stand-in: accompanist's AnimatedNavHost under the name va.l_2 (a): a NavHost (database.DBUtil.buildHost); the
// transitions are not run, as nothing is animated here.
package va;

public final class l_2 {
    /** The host's z-indices of the entries on screen (the transitions read them; none is drawn here). */
    public static final java.util.LinkedHashMap a = new java.util.LinkedHashMap();

    private l_2() {
    }

    public static void a(androidx.navigation.NavController navController, String startDestination, Object modifier, Object contentAlignment,
            String route, Object enterTransition, Object exitTransition, Object popEnterTransition, Object popExitTransition, Object builder,
            n0.h_2 composer, int changed, int defaults) {
        // contentAlignment is dropped too, unlike accompanist's host, which aligns each entry by
        // it.
        database.DBUtil.buildHost(navController, startDestination, modifier, route, builder, composer, changed, defaults);
    }
}
