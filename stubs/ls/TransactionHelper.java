// Stand-in for androidx.navigation.fragment.NavHostFragment.findNavController (findNavController, navController) under the merged name ls.TransactionHelper (the controller as v4.NavController2, as navhelpers.TransactionHelper gives it).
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
}
