/*
 * Three-argument composable that matches LoadingIndicatorContent step for step. It completes the
 * changed bits for the box-with-constraints scope, then either emits a centered box holding the
 * content of fc.g.j or calls a0.
 */
package app.home;

import androidx.compose.ui.platform.o2_2;

public final class LoadingScreenContent extends hr.j_2 implements gr.l_2 {
    public static final LoadingScreenContent INSTANCE = new LoadingScreenContent();

    public LoadingScreenContent() {
        super(3);
    }

    @Override
    public final Object z(Object obj, Object obj2, Object obj3) {
        n0.v_2 composer;
        b0.h_2 BoxWithConstraints = (b0.h_2) obj;
        n0.h_2 helpers = (n0.h_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // When the scope bits are absent (intValue & 14 == 0), they are filled from f(scope): 4 if
        // true, else 2.
        if ((intValue & 14) == 0) {
            intValue |= ((n0.v_2) helpers).f(BoxWithConstraints) ? 4 : 2;
        }
        // Emits unless intValue & 91 equals 18 and D() is true; for 20, 20 & 91 = 16, so it still
        // emits.
        if ((intValue & 91) != 18 || !((n0.v_2) helpers).D()) {
            composer = (n0.v_2) helpers;
            // centered box holding a progress indicator
            y0.l_2 modifier = a0.o_2.i(BoxWithConstraints, y0.i_2.D);
            composer.h0(733328855);
            r1.e0_2 measurePolicy = a0.s_2.c(x6.a_2.N, false, composer);
            composer.h0(-1323940314);
            n2.b_2 density = (n2.b_2) composer.k(androidx.compose.ui.platform.f1_2.e);
            n2.j_2 layoutDirection = (n2.j_2) composer.k(androidx.compose.ui.platform.f1_2.k);
            o2_2 viewConfiguration = (o2_2) composer.k(androidx.compose.ui.platform.f1_2.o);
            t1.i_2.t.getClass();
            k1.e_2 constructor = t1.h_2.b;
            u0.k_2 skippableUpdate = fc.g.c1(modifier);
            // Proceeds only when composer.a is an n0.c_2; otherwise uj.i0_2.C runs and throw null
            // ends the call.
            if (!(composer.a instanceof n0.c_2)) {
                uj.i0_2.C();
                throw null;
            }
            composer.k0();
            // With L true a node is created from constructor; with L false v0 is called instead.
            if (composer.L) {
                composer.l(constructor);
            } else {
                composer.v0();
            }
            composer.x_3 = false;
            // Sets measure policy, density and layout direction on the node; v.a_2.p then adds
            // view configuration before t applies skippableUpdate.
            uj.i0_2.P(composer, measurePolicy, t1.h_2.e);
            uj.i0_2.P(composer, density, t1.h_2.d);
            uj.i0_2.P(composer, layoutDirection, t1.h_2.f);
            v.a_2.t(0, skippableUpdate, v.a_2.p(composer, viewConfiguration, t1.h_2.g, composer), composer, 2058660585, -2137368960);
            fc.g.j(null, 0L, 0.0F, 0.0F, composer, 0, 15);
            v.a_2.w(composer, false, false, true, false);
            composer.s(false);
        } else {
            composer = (n0.v_2) helpers;
            composer.a0();
        }
        return uq.v_2.a;
    }
}
