package app.channel.ui;

/**
 * The channels page's toolbar icon (ChannelPageContent's icon button content, created with (kind, showArrow)):
 * a back arrow when the page shows its arrow, else a close icon.
 */
public final class ToolbarContent extends hr.j_2 implements gr.k_2 {
    public final int kind;
    public final boolean showArrow;

    public ToolbarContent(int kind, boolean showArrow) {
        // Arity 2: the composer and the changed flags.
        super(2);
        this.kind = kind;
        this.showArrow = showArrow;
    }

    @Override
    public final Object A(Object composer, Object changed) {
        n0.h_2 composer1 = (n0.h_2) composer;
        // Changed bits masked by 11 equal 2 when no input changed; if the composer can also skip,
        // the icon is not redrawn.
        if ((((Number) changed).intValue() & 11) == 2 && ((n0.v_2) composer1).D()) {
            ((n0.v_2) composer1).a0();
            return uq.v_2.a;
        }
        app.flow2.NavigationIcon.show(new h1.e_2(this.showArrow ? "ArrowBack" : "Close"), null, null, 0L, composer1, 48, 12);
        return uq.v_2.a;
    }
}
