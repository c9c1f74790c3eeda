/*
 * Singleton two-argument composable that draws an icon through p2_2.b, using uj.f0_2.z() and the
 * composer-derived sj.i_2.d.
 */
package app.home;

import app.flow2.p2_2;

public final class BottomBarIconContent extends hr.j_2 implements gr.k_2 {
    public static final BottomBarIconContent INSTANCE = new BottomBarIconContent();

    public BottomBarIconContent() {
        super(2);
    }

    @Override
    public final Object A(Object obj, Object obj2) {
        n0.h_2 composer2 = (n0.h_2) obj;
        // Changed 2 gives 2 & 11 = 2 and reaches a0 when D() is true; changed 3 gives 3 and draws.
        if ((((Number) obj2).intValue() & 11) != 2 || !((n0.v_2) composer2).D()) {
            p2_2.b(uj.f0_2.z(), null, null, sj.i_2.d(composer2), composer2, 48, 4);
        } else {
            ((n0.v_2) composer2).a0();
        }
        return uq.v_2.a;
    }
}
