// Stand-in for navigation-fragment's NavHostFragment as the activity's layout names it: the real one, whose controller takes the activity's back presses as before 2.7 (2.7.7 leaves them to the fragment back stack, whose pops only fragment 1.6 and later report to the controller).
package navigation;

public class NavHostFragment extends androidx.navigation.fragment.NavHostFragment {
    @Override
    protected void onCreateNavHostController(androidx.navigation.NavHostController navHostController) {
        super.onCreateNavHostController(navHostController);
        navHostController.setOnBackPressedDispatcher(requireActivity().getOnBackPressedDispatcher());
    }
}
