/*
 * Shared no-argument lambda whose h() passes Boolean.FALSE to z9.d_2.a and returns the result on
 * each call.
 */
package app.merchant.ui;

public final class FalseFlowLambda extends hr.j_2 implements gr.a_2 {
    public static final FalseFlowLambda INSTANCE = new FalseFlowLambda();

    public FalseFlowLambda() {
        super(0);
    }

    @Override
    public final Object h() {
        return z9.d_2.a(Boolean.FALSE);
    }
}
