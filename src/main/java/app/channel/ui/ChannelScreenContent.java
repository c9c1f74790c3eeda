/*
 * Draws one of three channel screens from the stored flag, chosen by kind. Kind 0 calls
 * SpacerHelpers.renderManageChannelsScreen, kind 1 calls i.e_2.k, and any other kind calls d4.a
 * after a possible early return. A casts its two arguments to a composer and an int and hands them
 * to Content whatever the kind, so its three switch arms behave the same.
 */
package app.channel.ui;

import app.flow2.d4;
import app.shop.ui2.SpacerHelpers;

public final class ChannelScreenContent extends hr.j_2 implements gr.k_2 {
    public final int kind;
    public final boolean flag;
    /**
     * Kinds 0 and 1 pass it on as changed | 1 through uj.i0_2.S; the default kind passes (changed
     * >> 6 & 14) | 48.
     */
    public final int changed;


    public final void Content(n0.h_2 composer, int flags) {
        switch (this.kind) {
            case 0:
                SpacerHelpers.renderManageChannelsScreen(this.flag, (app.flow3.Composer) composer, uj.i0_2.S(this.changed | 1));
                break;
            case 1:
                i.e_2.k(this.flag, composer, uj.i0_2.S(this.changed | 1));
                break;
            default:
                // Only the default kind can return early. With flags 2, 2 & 11 = 2, and if D() is
                // true then a0() runs and nothing is drawn; flags 3 gives 3 and always draws.
                if ((flags & 11) == 2) {
                    n0.v_2 composerImpl = (n0.v_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.a0();
                        return;
                    }
                }
                // Worked value: changed 64 gives 64 >> 6 = 1 and 1 & 14 = 0, so 48 is passed;
                // changed 128 gives 2 & 14 = 2, so 50 is passed.
                d4.a(this.flag, null, null, false, null, fa.h_2.s(composer), composer, (this.changed >> 6 & 14) | 48, 28);
                break;
        }
    }

    /**
     * Arguments arrive as (changed, kind, flag), not in field order.
     */
    public ChannelScreenContent(int i, int kind, boolean z) {
        super(2);
        this.kind = kind;
        this.flag = z;
        this.changed = i;
    }

    @Override
    public final Object A(Object p1, Object p2) {


        switch (this.kind) {
            case 0:
                n0.h_2 p12 = (n0.h_2) p1;
                int p22 = ((Number) p2).intValue();
                Content(p12, p22);
                break;
            case 1:
                p12 = (n0.h_2) p1;
                p22 = ((Number) p2).intValue();
                Content(p12, p22);
                break;
            default:
                p12 = (n0.h_2) p1;
                p22 = ((Number) p2).intValue();
                Content(p12, p22);
                break;
        }

        return uq.v_2.a;
    }
}
