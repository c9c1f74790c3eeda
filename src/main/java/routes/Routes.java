package routes;

import androidx.navigation.NavDestination;

import java.util.List;

import app.home.MainTab;
import app.home.TabsProvider;

/**
 * The main host's routes: a top-level destination is one of the home footer's tabs, which the host's transitions treat
 * apart from the screens opened over them.
 */
public final class Routes {
    private Routes() {
    }

    /**
     * This is true only when the destination's route equals one tab's route exactly; TabsProvider
     * is asked on every call.
     */
    public static boolean isTopLevel(NavDestination destination) {
        String route = destination.getRoute();
        for (Object tab : (List) TabsProvider.INSTANCE.invoke()) {
            if (((MainTab) tab).route.equals(route)) {
                return true;
            }
        }
        return false;
    }
}
