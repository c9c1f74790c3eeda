/*
 * Shared no-argument lambda whose h() passes null to z9.d_2.a and returns what that call yields.
 */
package app.merchant.ui;

public final class NullFlowLambda extends hr.j_2 implements gr.a_2 {
    public static final NullFlowLambda INSTANCE = new NullFlowLambda();

    public NullFlowLambda() {
        super(0);
    }

    @Override
    public final Object h() {
        return z9.d_2.a(null);
    }
}
