/*
 * Shared one-argument function that ignores its argument and always returns null.
 */
package app.home;

public final class NullAction extends hr.j_2 implements gr.i_2 {
    public static final NullAction INSTANCE = new NullAction();

    public NullAction() {
        super(1);
    }

    @Override
    public final Object G(Object obj) {
        return null;
    }
}
