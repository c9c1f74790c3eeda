// Stand-in for androidx.navigation.fragment.NavHostFragment.findNavController (findNavController, navController) under the name
// navhelpers.TransactionHelper (the controller as v4.NavController2), and navigation-compose's composable(route, arguments, content)
// $default (addDestinationWithArgs, handing on to bundles.BundleUtils.addDestination).
package navhelpers;

public final class TransactionHelper {
    private TransactionHelper() {
    }

    public static v4.NavController2 findNavController(androidx.fragment.app.Fragment fragment) {
        return v4.NavController2.of(androidx.navigation.fragment.NavHostFragment.findNavController(fragment));
    }

    public static void addDestinationWithArgs(v4.NavGraphBuilder builder, String route, java.util.List arguments, Object content, int defaults) {
        bundles.BundleUtils.addDestination(builder, route, arguments, null, content, defaults);
    }
}
