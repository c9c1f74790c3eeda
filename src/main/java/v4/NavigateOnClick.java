package v4;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A click that navigates with the screen's controller; kind 1 (the manage-channels toolbar's back arrow) goes up.
 */
public final class NavigateOnClick implements Function0<Object> {
    public final int kind;
    public final NavController2 navController;

    public NavigateOnClick(int kind, NavController2 navController) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public Object invoke() {
        // This goes up for every kind, and navigateUp's result is dropped.
        navController.navigateUp();
        return Unit.INSTANCE;
    }
}
