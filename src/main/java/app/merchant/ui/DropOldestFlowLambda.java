/*
 * Shared no-argument lambda whose h() returns y2.p_2.m called with 0, 1, the DROP_OLDEST constant
 * and 1.
 */
package app.merchant.ui;

public final class DropOldestFlowLambda extends hr.j_2 implements gr.a_2 {
    public static final DropOldestFlowLambda INSTANCE = new DropOldestFlowLambda();

    public DropOldestFlowLambda() {
        super(0);
    }

    @Override
    public final Object h() {
        return y2.p_2.m(0, 1, vr.o_2.DROP_OLDEST, 1);
    }
}
