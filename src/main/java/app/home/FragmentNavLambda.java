package app.home;

/**
 * The home scaffold's back action (its kind tells the screen that made it): pops the home's nav host, and when
 * nothing is left to pop there, navigates up from the host fragment.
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
        if (!this.navController.popBackStack()) {
            ls.m_2.w(this.fragment).t();
        }
        return uq.Unit.INSTANCE;
    }
}
