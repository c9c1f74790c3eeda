/*
 * Shared stateless lambda that shows the delete-channel prompt. A loads
 * R.string.mobile_channel_management_delete_channel_pmt through fc.g.w1 and passes it to d9_2.b,
 * with the other arguments set to null, zero or false and the mask 131070.
 */
package app.channel.ui;

import com.jalderio.symenix.R;

import app.flow2.d9_2;

public final class DeleteChannelPrompt extends hr.j_2 implements gr.k_2 {
    public static final DeleteChannelPrompt instance = new DeleteChannelPrompt();

    public DeleteChannelPrompt() {
        super(2);
    }

    @Override
    public final Object A(Object composer, Object i) {
        n0.h_2 composer1 = (n0.h_2) composer;
        int i1 = ((Number) i).intValue();

        // Early exit: when i & 11 equals 2 (for example i = 2) and D() is true, a0() runs and no
        // text is drawn.
        if ((i1 & 11) == 2) {
            n0.v_2 composerImpl = (n0.v_2) composer1;
            if (composerImpl.D()) {
                composerImpl.a0();
                return uq.v_2.a;
            }
        }

        String string = fc.g.w1(R.string.mobile_channel_management_delete_channel_pmt, composer1);
        d9_2.b(string, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer1, 0, 0, 131070);

        return uq.v_2.a;
    }
}
