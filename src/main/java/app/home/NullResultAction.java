/*
 * One-argument function kept as a single INSTANCE; G disregards its input and yields null.
 */
package app.home;

public final class NullResultAction extends hr.j_2 implements gr.i_2 {
    public static final NullResultAction INSTANCE = new NullResultAction();

    public NullResultAction() {
        super(1);
    }

    @Override
    public final Object G(Object obj) {
        return null;
    }
}
