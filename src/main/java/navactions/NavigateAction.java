package navactions;

import v4.NavController;

/**
 * The sale tab's navigation callback over the home's nav controller. The sale screen in the tree
 * does not call it, so it holds only the controller.
 */
public final class NavigateAction {
    public final NavController navController;
    public final int kind;

    public NavigateAction(NavController navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }
}
