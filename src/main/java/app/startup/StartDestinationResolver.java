package app.startup;

import com.jalderio.symenix.MainNavHostFragment;

import routes.Routes;

/**
 * Transition callback handed to the nav host.
 */
public final class StartDestinationResolver extends hr.j_2 implements gr.i_2 {
    public static final StartDestinationResolver INSTANCE = new StartDestinationResolver();

    @Override
    public final Object G(Object scope) {
        v.w_2 transitionScope = (v.w_2) scope;
        v.v0_2 exitTransition = v.t0_2.d(null, 3);
        int variant = MainNavHostFragment.DEFAULT_ARGS;
        // Passes 3 when the current destination is top-level (a footer tab), and 5 when it
        // does not.
        return exitTransition.c(v.w_2.i(transitionScope,
                !Routes.isTopLevel(((v4.p_2) transitionScope.a()).E) ? 5 : 3));
    }

    public StartDestinationResolver() {
        super(1);
    }
}
