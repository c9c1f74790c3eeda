/*
 * Singleton function object whose G takes a v.w_2 scope and returns the fade from v.t0_2.c(null,
 * 3) applied to v.w_2.h, with an argument chosen by the scope's route.
 */
package app.startup;

import com.jalderio.symenix.MainNavHostFragment;

import routes.Routes;

public final class NavDestinationSelector extends hr.j_2 implements gr.i_2 {
    public static final NavDestinationSelector INSTANCE = new NavDestinationSelector();

    @Override
    public final Object G(Object o) {
        v.w_2 scope = (v.w_2) o;
        v.u0_2 fade = v.t0_2.c(null, 3);
        int stability = MainNavHostFragment.DEFAULT_ARGS;
        // Both branches call v.w_2.h and only its second argument changes: 2 for a top-level route
        // read from scope.c(), and 4 for any other route.
        return fade.c(v.w_2.h(scope, Routes.isTopLevel(((v4.p_2) scope.c()).E) ? 2 : 4));
    }

    public NavDestinationSelector() {
        super(1);
    }
}
