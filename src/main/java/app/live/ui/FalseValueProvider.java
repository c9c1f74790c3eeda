/*
 * Singleton no-argument function object holding no state; h() returns whatever uj.i0_2.J gives for
 * Boolean.FALSE.
 */
package app.live.ui;

public final class FalseValueProvider extends hr.j_2 implements gr.a_2 {
    public static final FalseValueProvider INSTANCE = new FalseValueProvider();

    public FalseValueProvider() {
        super(0);
    }

    @Override
    public final Object h() {
        return uj.i0_2.J(Boolean.FALSE);
    }
}
