/*
 * Takes a value it, the composer and flags, and passes it to y2.p_2.j with
 * ShopEffectsLambda.INSTANCE as content, sizing the content with a0.f1_2.c.
 */
package app.settings;

public final class ShopTopBarLambda extends hr.j_2 implements gr.l_2 {
    public static final ShopTopBarLambda INSTANCE = new ShopTopBarLambda();

    public ShopTopBarLambda() {
        super(3);
    }

    @Override
    public final Object z(Object o, Object o1, Object o2) {
        a0.v0_2 it = (a0.v0_2) o;
        n0.h_2 composer = (n0.h_2) o1;
        int iIntValue = ((Number) o2).intValue();
        // If the low bits masked by 14 are zero, 4 is added when f(it) is true and 2 otherwise.
        // For example, flags 0 become 4 or 2.
        if ((iIntValue & 14) == 0) {
            iIntValue |= ((n0.v_2) composer).f(it) ? 4 : 2;
        }
        n0.v_2 composerImpl;
        if ((iIntValue & 91) == 18 && (composerImpl = (n0.v_2) composer).D()) {
            composerImpl.a0();
        } else {
            // The bits of it are shifted into place: 4 << 6 = 256 and 2 << 6 = 128, both within
            // mask 896, and then OR'd with 0x6000006.
            y2.p_2.j(a0.f1_2.c, null, it, false, null, null, null, false, ShopEffectsLambda.INSTANCE, composer, (iIntValue << 6) & 896 | 0x6000006, 250);
        }
        return uq.v_2.a;
    }
}
