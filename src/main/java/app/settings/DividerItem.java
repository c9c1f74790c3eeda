package app.settings;

/**
 * Item content that draws a plain divider between the settings lists.
 */
public final class DividerItem extends hr.j_2 implements gr.l_2 {
    /**
     * One shared instance suffices, since the content holds no state.
     */
    public static final DividerItem INSTANCE = new DividerItem();

    public DividerItem() {
        // Arity 3: scope, composer and change bits; only the composer is read.
        super(3);
    }

    @Override
    public final Object z(Object o, Object o1, Object o2) {
        n0.h_2 composer = (n0.h_2) o1;
        n0.v_2 composerImpl;
        // Bits masked by 81 equal to 16 mean the inputs did not change, so the body is skipped
        // when the composer allows it.
        if ((((Number) o2).intValue() & 81) == 16 && (composerImpl = (n0.v_2) composer).D()) {
            composerImpl.a0();
        } else {
            fc.g.j(null, 0L, 0.0F, 0.0F, composer, 0, 15);
        }
        return uq.v_2.a;
    }
}
