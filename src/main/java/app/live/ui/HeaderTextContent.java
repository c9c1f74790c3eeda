/*
 * Singleton two-argument function object. Outside the a0() branch it calls fc.g.L with the value
 * read from the i0.g0_2.a composition local and LiveComposables.emptyStateContent, which nests
 * EmptyStateContent inside it. LiveComposables registers it without storing the result.
 */
package app.live.ui;

import n0.s2_2;

public final class HeaderTextContent extends hr.j_2 implements gr.k_2 {
    public static final HeaderTextContent INSTANCE = new HeaderTextContent();

    public HeaderTextContent() {
        super(2);
    }

    @Override
    public final Object A(Object composer, Object num) {
        n0.h_2 composer2 = (n0.h_2) composer;
        n0.v_2 composerImpl;
        if ((((Number) num).intValue() & 11) == 2 && (composerImpl = (n0.v_2) composer2).D()) {
            composerImpl.a0();
        } else {
            s2_2 compositionLocal = i0.g0_2.a;
            fc.g.L(null, null, ((i0.f0_2) ((n0.v_2) composer2).k(compositionLocal)).a(), 0L, null, 0.0f, LiveComposables.emptyStateContent, composer2, 1572864, 59);
        }
        return uq.v_2.a;
    }
}
