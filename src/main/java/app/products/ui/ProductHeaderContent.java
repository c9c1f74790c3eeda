/*
 * Three-argument content callback that emits a box, aligned by x6.a_2.R, over a modifier that sets
 * PagingColors.successColor and attaches EmptyAction through tr.e0_2.p. The box holds one
 * i0.c4_2.a child. It builds the node by hand: it opens groups, reads density, layout direction
 * and view configuration, creates or reuses the node, writes those values, and closes the groups
 * at the end. Unlike the label callbacks, it emits on every call whatever the changed flags are.
 */
package app.products.ui;

import fc.ComposeUiHelpers;
import app.paging.PagingColors;

public final class ProductHeaderContent extends hr.j_2 implements gr.l_2 {
    public static final ProductHeaderContent INSTANCE = new ProductHeaderContent();

    public ProductHeaderContent() {
        super(3);
    }

    @Override
    public final Object z(Object boxScope, Object composerArg, Object changed) {
        v.g0_2 Box = (v.g0_2) boxScope;
        n0.h_2 it = (n0.h_2) composerArg;
        ((Number) changed).intValue();
        y0.d_2 contentAlignment = x6.a_2.R;
        y0.l_2 modifier = g0.g1_2.p(a0.f1_2.c, PagingColors.successColor);
        n0.v_2 composer = (n0.v_2) it;
        // The z.m_2 passed to tr.e0_2.p is the value stored in the composer slot when there is
        // one; when the slot holds v9.f_2.G, it is obtained from v.a_2.r(composer).
        Object remembered = composer.H();
        y0.l_2 clickableModifier = tr.e0_2.p(modifier, (z.m_2) (remembered == v9.f_2.G ? v.a_2.r(composer) : remembered), null, false, null, EmptyAction.INSTANCE, 28);
        composer.h0(733328855);
        r1.e0_2 measurePolicy = a0.s_2.c(contentAlignment, false, it);
        composer.h0(-1323940314);
        n2.b_2 density = (n2.b_2) composer.k(androidx.compose.ui.platform.f1_2.e);
        n2.j_2 layoutDirection = (n2.j_2) composer.k(androidx.compose.ui.platform.f1_2.k);
        androidx.compose.ui.platform.o2_2 viewConfiguration = (androidx.compose.ui.platform.o2_2) composer.k(androidx.compose.ui.platform.f1_2.o);
        t1.i_2.t.getClass();
        k1.e_2 primaryBlock = t1.h_2.b;
        u0.k_2 materializedBlock = ComposeUiHelpers.c1(clickableModifier);
        // The applier must be an n0.c_2; otherwise uj.i0_2.C() is called and throw null raises a
        // NullPointerException if C() returns.
        if (!(composer.a instanceof n0.c_2)) {
            uj.i0_2.C();
            throw null;
        }
        composer.k0();
        // When L is true the node is created from primaryBlock; otherwise v0() is called.
        if (composer.L) {
            composer.l(primaryBlock);
        } else {
            composer.v0();
        }
        composer.x_3 = false;
        uj.i0_2.P(it, measurePolicy, t1.h_2.e);
        uj.i0_2.P(it, density, t1.h_2.d);
        uj.i0_2.P(it, layoutDirection, t1.h_2.f);
        v.a_2.s(0, materializedBlock, v.a_2.o(it, viewConfiguration, t1.h_2.g, composer, it), it, composer, 2058660585);
        composer.h0(-2137368960);
        // This is the only child placed inside the box.
        i0.c4_2.a(0.0f, 0, 7, 0L, it, null);
        // Closes the box groups opened above, and s(false) then ends the outermost h0 group.
        v.a_2.w(composer, false, false, true, false);
        composer.s(false);
        return uq.v_2.a;
    }
}
