// Stand-in for navigation-fragment's Fragment.findNavController() under the merged name navigation.ComposeUiHelpers: the host's controller (as v4.v_2, a v4.NavController2), or null outside a NavHostFragment.
package navigation;

public final class ComposeUiHelpers {
    private ComposeUiHelpers() {
    }

    public static v4.NavController2 findNavController(androidx.fragment.app.Fragment fragment) {
        return findNavControllerOrNull(fragment);
    }

    public static v4.v_2 findNavControllerOrNull(androidx.fragment.app.Fragment fragment) {
        try {
            return (v4.v_2) navhelpers.TransactionHelper.findNavController(fragment);
        } catch (IllegalStateException notInHost) {
            // Navigation's findNavController throws here instead.
            return null;
        }
    }
}
