/*
 * Ignores its argument, even null, and always returns null from G.
 */
package app.settings;

public final class NullSelector extends hr.j_2 implements gr.i_2 {
    public static final NullSelector INSTANCE = new NullSelector();

    public NullSelector() {
        super(1);
    }

    @Override
    public final Object G(Object item) {
        return null;
    }
}
