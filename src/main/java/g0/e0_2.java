package g0;

import model.status.OrderStatus;

/**
 * The orders tab row's tab tap (OrderScreenLambda kind 0 builds it as kind 5): an unselected tab navigates the
 * tabs' nav host to its status's route.
 */
public final class e0_2 extends hr.j_2 implements gr.a_2 {
    public final boolean selected;
    public final v4.l0_2 navController;
    public final OrderStatus status;
    public final int kind;

    public e0_2(boolean selected, v4.l0_2 navController, OrderStatus status, int kind) {
        super(0);
        this.selected = selected;
        this.navController = navController;
        this.status = status;
        this.kind = kind;
    }

    @Override
    public final Object h() {
        // Tapping the tab that is already selected does nothing, so its own route is never pushed
        // again.
        if (!selected) {
            // The route is the status's value string, and the builder adds no navigation options.
            navController.p(status.value, builder -> kotlin.Unit.INSTANCE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
