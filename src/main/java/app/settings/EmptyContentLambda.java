/*
 * Fills a list item slot by calling fc.g.L with mostly default arguments and
 * SettingsComposableCache.nineteenthSettings as its content.
 */
package app.settings;

public final class EmptyContentLambda extends hr.j_2 implements gr.l_2 {
    public static final EmptyContentLambda INSTANCE = new EmptyContentLambda();

    public EmptyContentLambda() {
        super(3);
    }

    @Override
    public final Object z(Object o, Object o1, Object o2) {
        b0.h_2 itemScope = (b0.h_2) o;
        n0.h_2 composer = (n0.h_2) o1;
        n0.v_2 composerImpl;
        // The content call is skipped only when the flags & 81 equal 16 and D() is true. Flags 0,
        // for example, always draw it.
        if ((((Number) o2).intValue() & 81) == 16 && (composerImpl = (n0.v_2) composer).D()) {
            composerImpl.a0();
        } else {
            fc.g.L(null, null, 0L, 0L, null, 0.0f, SettingsComposableCache.nineteenthSettings, composer, 1572864, 63);
        }
        return uq.v_2.a;
    }
}
