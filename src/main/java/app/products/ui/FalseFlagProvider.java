/*
 * Shared no-argument callback that returns the result of uj.i0_2.J applied to Boolean.FALSE on
 * every call.
 */
package app.products.ui;

public final class FalseFlagProvider extends hr.j_2 implements gr.a_2 {
    public static final FalseFlagProvider INSTANCE = new FalseFlagProvider();

    public FalseFlagProvider() {
        super(0);
    }

    @Override
    public final Object h() {
        return uj.i0_2.J(Boolean.FALSE);
    }
}
