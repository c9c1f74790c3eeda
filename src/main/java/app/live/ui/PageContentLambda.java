/*
 * Singleton one-argument function object. It casts its scope to b0.m0_2 and passes it, with
 * LiveComposables.emptyStateRenderer and the int 3, to a0.o_2.k.
 */
package app.live.ui;

import b0.m0_2;

public final class PageContentLambda extends hr.j_2 implements gr.i_2 {
    public static final PageContentLambda INSTANCE = new PageContentLambda();

    public PageContentLambda() {
        super(1);
    }

    @Override
    public final Object G(Object contentScope) {
        a0.o_2.k((m0_2) contentScope, null, LiveComposables.emptyStateRenderer, 3);
        return uq.v_2.a;
    }
}
