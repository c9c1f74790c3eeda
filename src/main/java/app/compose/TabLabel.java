package app.compose;

import app.home.MainTab;

/** A home footer tab's label (kind 2, HomeScreen): the tab's label string in the footer's label style. */
public final class TabLabel extends hr.j_2 implements gr.k_2 {
    public final MainTab tab;
    public final boolean selected;
    public final text.TextColor style;
    public final int kind;

    public TabLabel(MainTab tab, boolean selected, text.TextColor style, int kind) {
        // Arity 2: the composer and the changed flags.
        super(2);
        this.tab = tab;
        this.selected = selected;
        this.style = style;
        this.kind = kind;
    }

    @Override
    public final Object A(Object composer, Object changed) {
        // The label resource is resolved during composition, so it follows the current
        // configuration.
        androidx.compose.material.TextKt.Text(fc.g.w1(this.tab.label, (n0.h_2) composer), null, (n0.h_2) composer);
        return uq.v_2.a;
    }
}
