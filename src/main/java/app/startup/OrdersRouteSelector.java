/*
 * Singleton function object whose G takes a v.w_2 scope and returns the fade from v.t0_2.c(null,
 * 3) combined with a value chosen by the route in scope.a().
 */
package app.startup;

import com.jalderio.symenix.MainNavHostFragment;

import routes.Routes;

public final class OrdersRouteSelector extends hr.j_2 implements gr.i_2 {
    public static final OrdersRouteSelector INSTANCE = new OrdersRouteSelector();

    @Override
    public final Object G(Object o) {
        v.w_2 scope = (v.w_2) o;
        v.u0_2 fade = v.t0_2.c(null, 3);
        int stability = MainNavHostFragment.DEFAULT_ARGS;
        // The route is read from scope.a(), not scope.c(). A top-level route gets the shared
        // v.u0_2.b value, and any other route gets v.w_2.h(scope, 5).
        return fade.c(Routes.isTopLevel(((v4.p_2) scope.a()).E) ? v.u0_2.b : v.w_2.h(scope, 5));
    }

    public OrdersRouteSelector() {
        super(1);
    }
}
