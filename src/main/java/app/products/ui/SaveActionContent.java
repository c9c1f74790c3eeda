/*
 * Stateless three-argument callable, shared through INSTANCE, that passes
 * R.string.mobile_general_save through fc.g.w1 and gives the result to i0.d9_2.b.
 */
package app.products.ui;

import com.jalderio.symenix.R;

import n0.h_2;
import n0.v_2;

public final class SaveActionContent extends hr.j_2 implements gr.l_2 {
    public static final SaveActionContent INSTANCE = new SaveActionContent();

    public SaveActionContent() {
        super(3);
    }

    @Override
    public final Object z(Object obj, Object obj2, Object obj3) {
        invoke((a0.c1_2) obj, (h_2) obj2, ((Number) obj3).intValue());
        return uq.v_2.a;
    }

    public final void invoke(a0.c1_2 columnScope, h_2 composer, int i) {
        // The three-argument check uses i & 81 against 16: i = 16 matches and i = 80 does not. On
        // a match with D() true, only a0() runs.
        if ((i & 81) == 16) {
            v_2 composerImpl = (v_2) composer;
            if (composerImpl.D()) {
                composerImpl.a0();
                return;
            }
        }
        int i2 = R.string.mobile_general_save;
        i0.d9_2.b(fc.g.w1(i2, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
