/*
 * Shared three-argument content callback that draws the ic_add drawable tinted with
 * PagingColors.fadedContent, unless the changed flags and the composer's D() check send it to the
 * a0() branch.
 */
package app.products.ui;

import com.jalderio.symenix.R;

import app.paging.PagingColors;

public final class AddIconContent extends hr.j_2 implements gr.l_2 {
    public static final AddIconContent INSTANCE = new AddIconContent();

    public AddIconContent() {
        super(3);
    }

    @Override
    public final Object z(Object rowScope, Object composer, Object changed) {
        a0.c1_2 IconButton = (a0.c1_2) rowScope;
        n0.h_2 it = (n0.h_2) composer;
        // The a0() branch is taken only when changed & 81 equals 16 and D() is true; for example,
        // changed 16 gives 16, so D() decides, while changed 17 gives 17 and always draws.
        if ((((Number) changed).intValue() & 81) != 16 || !((n0.v_2) it).D()) {
            i0.p2_2.a(g0.g1_2.w0(R.drawable.ic_add, it), null, a0.f1_2.c, PagingColors.fadedContent(it), it, 440, 0);
        } else {
            ((n0.v_2) it).a0();
        }
        return uq.v_2.a;
    }
}
