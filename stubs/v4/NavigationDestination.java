// Stand-in for navigation-compose's merged nav-controller lambdas (kind 5: the screen's back action navigates up).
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
        navController.t();
        return Unit.INSTANCE;
    }
}
