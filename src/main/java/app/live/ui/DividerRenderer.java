package app.live.ui;

/**
 * A preview's divider: a Material Divider at its defaults.
 */
public final class DividerRenderer extends hr.j_2 implements gr.k_2 {
    public static final DividerRenderer INSTANCE = new DividerRenderer();

    public DividerRenderer() {
        super(2);
    }

    @Override
    public final Object A(Object composer, Object num) {
        // The trailing 15 sets four bits, one for each leading argument left at its default.
        fc.g.j(null, 0L, 0.0f, 0.0f, (n0.h_2) composer, 0, 15);
        return uq.v_2.a;
    }
}
