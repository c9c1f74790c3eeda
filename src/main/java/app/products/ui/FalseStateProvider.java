/*
 * Shared no-argument callback that returns the result of z9.d_2.a applied to Boolean.FALSE on
 * every call.
 */
package app.products.ui;

public final class FalseStateProvider extends hr.j_2 implements gr.a_2 {
    public static final FalseStateProvider INSTANCE = new FalseStateProvider();

    public FalseStateProvider() {
        super(0);
    }

    @Override
    public final Object h() {
        return z9.d_2.a(Boolean.FALSE);
    }
}
