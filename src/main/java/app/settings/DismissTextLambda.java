/*
 * Renders the platform's android.R.string.cancel text through d9_2.b for a row slot, taking a row
 * scope, the composer and an int of flags.
 */
package app.settings;

import app.flow2.d9_2;

public final class DismissTextLambda extends hr.j_2 implements gr.l_2 {
    public static final DismissTextLambda INSTANCE = new DismissTextLambda();

    public DismissTextLambda() {
        super(3);
    }

    @Override
    public final Object z(Object o, Object o1, Object o2) {
        a0.c1_2 rowScope = (a0.c1_2) o;
        n0.h_2 composer = (n0.h_2) o1;
        n0.v_2 composerImpl;
        // For example, flags 16 give 16 & 81 = 16, so a0() runs only if D() also returns true.
        // Otherwise the cancel text is drawn.
        if ((((Number) o2).intValue() & 81) == 16 && (composerImpl = (n0.v_2) composer).D()) {
            composerImpl.a0();
        } else {
            d9_2.b(fc.g.w1(android.R.string.cancel, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return uq.v_2.a;
    }
}
