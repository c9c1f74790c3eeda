package navactions;

import v4.NavController;

/**
 * The sale tab's navigation callback over the home's tab controller. Kind 0 (the Sales screen's create post) opens
 * the home's products tab, as the tabs themselves navigate (ViewModelAction 4: popped to the start, state saved and
 * restored); there a product's row opens the post editor with its id (ViewModelAction 24).
 */
public final class NavigateAction implements gr.a_2<Object> {
    public final NavController navController;
    public final int kind;

    public NavigateAction(NavController navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object h() {
        // Every call navigates to the "product" route on the home's tab controller and returns
        // Unit.
        navController.p("product", new v4.u(3, navController));
        return uq.v_2.a;
    }
}
