/*
 * Shared provider with no fields; h returns z9.d_2.a(null) on every call.
 */
package app.channel.ui;

public final class NullProvider extends hr.j_2 implements gr.a_2 {
    public static final NullProvider instance = new NullProvider();

    public NullProvider() {
        super(0);
    }

    @Override
    public final Object h() {
        return z9.d_2.a(null);
    }
}
