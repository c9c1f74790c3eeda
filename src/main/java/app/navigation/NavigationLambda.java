package app.navigation;

import androidx.fragment.app.Fragment;

import v4.NavController2;

/**
 * A screen's back action (its kind tells the screen that made it): pops the screen's own back stack,
 * and when nothing is left to pop there, navigates up from the host fragment.
 */
public final class NavigationLambda implements gr.a_2<uq.Unit> {
    public final NavController2 navController;
    public final Fragment fragment;
    /**
     * kind is only stored; h acts the same for every kind.
     */
    public final int kind;

    public NavigationLambda(NavController2 navController, Fragment fragment, int kind) {
        this.navController = navController;
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public final uq.Unit h() {
        // The fallback runs only when the screen's own stack had nothing to pop.
        if (!this.navController.popBackStack()) {
            ls.m_2.w(this.fragment).t();
        }
        return uq.Unit.INSTANCE;
    }
}
