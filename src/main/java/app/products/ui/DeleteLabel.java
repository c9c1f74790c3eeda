/*
 * Shared three-argument content callback that emits the localized delete action text through
 * d9_2.b with default styling, unless the changed flags and the composer's D() check send it to
 * the a0() branch.
 */
package app.products.ui;

import com.jalderio.symenix.R;

import fc.ComposeUiHelpers;
import app.flow2.d9_2;

public final class DeleteLabel extends hr.j_2 implements gr.l_2 {
    public static final DeleteLabel INSTANCE = new DeleteLabel();

    public DeleteLabel() {
        super(3);
    }

    @Override
    public final Object z(Object rowScope, Object composer, Object changed) {
        a0.c1_2 TextButton = (a0.c1_2) rowScope;
        n0.h_2 it = (n0.h_2) composer;
        // The text is emitted whenever changed & 81 is not 16; for example, 80 & 81 = 80 draws
        // regardless of D(), and only 16 defers to D().
        if ((((Number) changed).intValue() & 81) != 16 || !((n0.v_2) it).D()) {
            d9_2.b(ComposeUiHelpers.w1(R.string.mobile_products_delete_act, it), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it, 0, 0, 131070);
        } else {
            ((n0.v_2) it).a0();
        }
        return uq.v_2.a;
    }
}
