// The app's NavOptionsBuilder block, a lambda R8 merged as v4.u (kind 3, the only kind built: the home screen's tab navigation): pop up to
// the graph's start destination saving its state, no second copy of the tab on top, and the tab's saved state restored.
package v4;

import androidx.navigation.NavGraph;
import androidx.navigation.NavOptionsBuilder;

import kotlin.Unit;

public final class u implements kotlin.jvm.functions.Function1<NavOptionsBuilder, Unit> {
    public final int kind;
    public final NavController2 navController;

    public u(int kind, NavController2 navController) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public Unit invoke(NavOptionsBuilder options) {
        // Pops to the graph's start destination and saves that stack, so a tab's history survives
        // a switch.
        options.popUpTo(NavGraph.Companion.findStartDestination(navController.getGraph()).getId(), popUpTo -> {
            popUpTo.setSaveState(true);
            return Unit.INSTANCE;
        });
        // Single top stops a second copy of the tab, and restoreState brings back the saved stack.
        options.setLaunchSingleTop(true);
        options.setRestoreState(true);
        return Unit.INSTANCE;
    }
}
