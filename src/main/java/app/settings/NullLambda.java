/*
 * A one-argument function object whose G ignores its argument and always returns null. INSTANCE is
 * the shared copy.
 */
package app.settings;

public final class NullLambda extends hr.j_2 implements gr.i_2 {
    public static final NullLambda INSTANCE = new NullLambda();

    public NullLambda() {
        super(1);
    }

    @Override
    public final Object G(Object value) {
        return null;
    }
}
