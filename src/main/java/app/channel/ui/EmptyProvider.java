/*
 * Shared provider with no fields; h returns uj.i0_2.J(null) on every call.
 */
package app.channel.ui;

public final class EmptyProvider extends hr.j_2 implements gr.a_2 {
    public static final EmptyProvider instance = new EmptyProvider();

    public EmptyProvider() {
        super(0);
    }

    @Override
    public final Object h() {
        return uj.i0_2.J(null);
    }
}
