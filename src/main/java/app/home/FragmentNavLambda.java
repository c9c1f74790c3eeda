package app.home;

/**
 * The home scaffold's go-now of the post start-sale card (ScreenActionLambda 6 runs it after tracking the post welcome;
 * its kind tells the screen that made it): opens the home's products tab as the tabs themselves navigate, where a
 * product row's post button opens the post editor, as the Sales screen's create post does (NavigateAction 0).
 */
public final class FragmentNavLambda implements gr.a_2<uq.Unit> {
    public final int kind;
    public final androidx.fragment.app.x_2 fragment;
    public final v4.l0_2 navController;

    public FragmentNavLambda(int kind, androidx.fragment.app.x_2 fragment, v4.l0_2 navController) {
        this.kind = kind;
        this.fragment = fragment;
        this.navController = navController;
    }

    @Override
    public final uq.Unit h() {
        // The route string must match the products tab's route in the home graph. The navigation
        // options are built over this same controller.
        this.navController.p("product", new v4.u(3, this.navController));
        return uq.Unit.INSTANCE;
    }
}
