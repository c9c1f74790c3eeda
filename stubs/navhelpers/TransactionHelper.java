// Stand-in for androidx.navigation.fragment.NavHostFragment.findNavController under the name
// navhelpers.TransactionHelper (the controller as v4.NavController2).
package navhelpers;

public final class TransactionHelper {
    private TransactionHelper() {
    }

    public static v4.NavController2 findNavController(androidx.fragment.app.Fragment fragment) {
        return v4.NavController2.of(androidx.navigation.fragment.NavHostFragment.findNavController(fragment));
    }
}
