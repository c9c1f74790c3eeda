/*
 * Singleton function object whose G takes a v.w_2 scope and returns the fade from v.t0_2.d(null,
 * 3) combined with a value chosen by the scope's route.
 */
package app.startup;

import com.jalderio.symenix.MainNavHostFragment;

import routes.Routes;

public final class ChatbotRouteSelector extends hr.j_2 implements gr.i_2 {
    public static final ChatbotRouteSelector INSTANCE = new ChatbotRouteSelector();

    @Override
    public final Object G(Object o) {
        v.w_2 scope = (v.w_2) o;
        v.v0_2 fade = v.t0_2.d(null, 3);
        int stability = MainNavHostFragment.DEFAULT_ARGS;
        // The route is read from scope.c(). A top-level route gets the shared v.v0_2.b value, and
        // any other route gets v.w_2.i(scope, 4).
        return fade.c(Routes.isTopLevel(((v4.p_2) scope.c()).E) ? v.v0_2.b : v.w_2.i(scope, 4));
    }

    public ChatbotRouteSelector() {
        super(1);
    }
}
