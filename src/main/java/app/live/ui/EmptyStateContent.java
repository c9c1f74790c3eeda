/*
 * Singleton two-argument function object. Outside the a0() branch it calls y2.p_2.j with f1_2.c
 * and PageContentLambda.INSTANCE, which in turn draws LiveComposables.emptyStateRenderer.
 * LiveComposables wraps it as emptyStateContent.
 */
package app.live.ui;

import lambdas.f1_2;

public final class EmptyStateContent extends hr.j_2 implements gr.k_2 {
    public static final EmptyStateContent INSTANCE = new EmptyStateContent();

    public EmptyStateContent() {
        super(2);
    }

    @Override
    public final Object A(Object composer, Object num) {
        n0.h_2 composer2 = (n0.h_2) composer;
        n0.v_2 composerImpl;
        if ((((Number) num).intValue() & 11) == 2 && (composerImpl = (n0.v_2) composer2).D()) {
            composerImpl.a0();
        } else {
            y2.p_2.j(f1_2.c, null, null, false, null, null, null, false, PageContentLambda.INSTANCE, composer2, 100663302, 254);
        }
        return uq.v_2.a;
    }
}
