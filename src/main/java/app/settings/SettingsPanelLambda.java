/*
 * Draws a box that fills its slot, using the background modifier built from a0.f1_2.c and
 * sj.i_2.i, made clickable with EmptyAction, and aligned by x6.a_2.R. Inside it, c4_2.a is the
 * single child. The steps run in a fixed order: open the groups, build the node, bind the layout
 * values, emit the child, then close the groups.
 */
package app.settings;

import androidx.compose.ui.platform.o2_2;

import app.flow2.c4_2;

public final class SettingsPanelLambda extends hr.j_2 implements gr.l_2 {
    public static final SettingsPanelLambda INSTANCE = new SettingsPanelLambda();

    public SettingsPanelLambda() {
        super(3);
    }

    @Override
    public final Object z(Object o, Object o1, Object o2) {
        v.g0_2 scope = (v.g0_2) o;
        n0.h_2 composer = (n0.h_2) o1;
        ((Number) o2).intValue();
        y0.d_2 topEnd = x6.a_2.R;
        y0.l_2 background = g0.g1_2.p(a0.f1_2.c, sj.i_2.i);
        n0.v_2 composerImpl = (n0.v_2) composer;
        // If the value the composer remembers equals the sentinel v9.f_2.G, a fresh one from
        // v.a_2.r is used for the click modifier. Otherwise the remembered one is reused.
        Object remembered = composerImpl.H();
        y0.l_2 clickableModifier = tr.e0_2.p(background,
                (z.m_2) (remembered == v9.f_2.G ? v.a_2.r(composerImpl) : remembered), null, false, null,
                app.products.ui.EmptyAction.INSTANCE, 28);
        composerImpl.h0(733328855);
        r1.e0_2 measurePolicy = a0.s_2.c(topEnd, false, composer);
        composerImpl.h0(-1323940314);
        n2.b_2 density = (n2.b_2) composerImpl.k(androidx.compose.ui.platform.f1_2.e);
        n2.j_2 layoutDirection = (n2.j_2) composerImpl.k(androidx.compose.ui.platform.f1_2.k);
        o2_2 viewConfiguration = (o2_2) composerImpl.k(androidx.compose.ui.platform.f1_2.o);
        t1.i_2.t.getClass();
        k1.e_2 nodeFactory = t1.h_2.b;
        u0.k_2 materialized = fc.g.c1(clickableModifier);
        // The composer's a field must be an n0.c_2. Otherwise uj.i0_2.C() runs and the method
        // throws instead of building the node.
        if (!(composerImpl.a instanceof n0.c_2)) {
            uj.i0_2.C();
            throw null;
        }
        composerImpl.k0();
        // When L is set, a new node is created from nodeFactory. Otherwise v0() is called on the
        // existing one.
        if (composerImpl.L) {
            composerImpl.l(nodeFactory);
        } else {
            composerImpl.v0();
        }
        composerImpl.x_3 = false;
        // The measure policy, density and layout direction are each bound to their own t1.h_2 key.
        // The view configuration and the modifier follow in the next call.
        uj.i0_2.P(composer, measurePolicy, t1.h_2.e);
        uj.i0_2.P(composer, density, t1.h_2.d);
        uj.i0_2.P(composer, layoutDirection, t1.h_2.f);
        v.a_2.s(0, materialized, v.a_2.o(composer, viewConfiguration, t1.h_2.g, composerImpl, composer), composer,
                composerImpl, 2058660585);
        composerImpl.h0(-2137368960);
        c4_2.a(0.0f, 0, 7, 0L, composer, null);
        // These calls and s(false) close the groups opened by the h0 calls above, so they must
        // stay paired with them.
        v.a_2.w(composerImpl, false, false, true, false);
        composerImpl.s(false);
        return uq.v_2.a;
    }
}
