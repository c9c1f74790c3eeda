package app.live.ui;

/**
 * A composable lambda of the live list's file (LiveComposables.themeRenderer) that nothing composes and no line tells the content
 * of: it composes nothing.
 */
public final class ThemeRenderer extends hr.j_2 implements gr.k_2 {
    public static final ThemeRenderer INSTANCE = new ThemeRenderer();

    public ThemeRenderer() {
        super(2);
    }

    @Override
    public final Object A(Object composer, Object num) {
        // Returns unit without emitting anything, so it draws nothing.
        return uq.v_2.a;
    }
}
