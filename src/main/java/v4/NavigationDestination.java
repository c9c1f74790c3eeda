// The app's nav-controller lambdas R8 merged as v4.NavigationDestination (kind 5: the screen's back action navigates up; at its
// host's start destination, the activity's nav host pops the screen that holds this host; nothing once that host is gone).
package v4;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NavigationDestination implements Function0<Unit>, gr.Function0<Unit> {
    public final int kind;
    public final NavController2 navController;

    public NavigationDestination(int kind, NavController2 navController) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public Unit invoke() {
        // Any other kind throws, so a new kind needs its own branch.
        if (kind != 5) throw new UnsupportedOperationException("kind " + kind);
        // a screen whose host has left (its view destroyed, as after its back while a save ran) pops nothing
        androidx.navigation.NavBackStackEntry current = navController.getCurrentBackStackEntry();
        // An entry below CREATED has been destroyed, and popping for it would act on a host that
        // is gone.
        if (current != null && !current.getLifecycle().getCurrentState().isAtLeast(androidx.lifecycle.Lifecycle.State.CREATED)) {
            return Unit.INSTANCE;
        }
        // The activity's nav host is the fallback when there is no previous entry or t() returns
        // false.
        if (navController.getPreviousBackStackEntry() == null || !navController.t()) {
            android.content.Context context = navController.getContext();
            // Unwraps ContextWrapper layers until it reaches an activity. A context that is not a
            // wrapper ends the loop.
            while (!(context instanceof androidx.activity.ComponentActivity) && context instanceof android.content.ContextWrapper) {
                context = ((android.content.ContextWrapper) context).getBaseContext();
            }
            androidx.fragment.app.Fragment host = context instanceof androidx.fragment.app.FragmentActivity
                    ? ((androidx.fragment.app.FragmentActivity) context).getSupportFragmentManager().getPrimaryNavigationFragment() : null;
            if (host instanceof androidx.navigation.fragment.NavHostFragment) {
                ((androidx.navigation.fragment.NavHostFragment) host).getNavController().popBackStack();
            }
        }
        return Unit.INSTANCE;
    }
}
