/*
 * Shared provider with no fields; h returns true on every call.
 */
package app.channel.ui;

public final class TrueProvider extends hr.j_2 implements gr.a_2 {
    public static final TrueProvider instance = new TrueProvider();

    public TrueProvider() {
        super(0);
    }

    @Override
    public final Object h() {
        return true;
    }
}
