// Stand-in for navigation-compose's merged nav-controller lambdas (kind 5: the screen's back action navigates up; at its
// host's start destination, the activity's nav host pops the screen that holds this host).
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
        if (kind != 5) throw new UnsupportedOperationException("kind " + kind);
        if (navController.getPreviousBackStackEntry() == null || !navController.t()) {
            android.content.Context context = navController.getContext();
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
