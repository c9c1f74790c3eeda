/*
 * Singleton two-argument lambda that shows the general close action by passing t_2.b0() and the
 * mobile_general_close_act string, resolved via fc.g.w1, to p2_2.b. InviteComposables wraps it as
 * inviteCloseLambda, which InviteContentLambda hands to n2_2.a.
 */
package app.invitelink;

import com.jalderio.symenix.R;

import app.flow2.p2_2;

import n0.v_2;

import app.payment.t_2;

public final class InviteCloseActComposable extends hr.j_2 implements gr.k_2 {
    public static final app.invitelink.InviteCloseActComposable INSTANCE = new app.invitelink.InviteCloseActComposable();
    @Override
    public final Object A(Object o, Object o2) {
        n0.h_2 composer = (n0.h_2) o;
        v_2 composerImpl;
        // The 0xb mask needs bit 1 set and bits 0 and 3 clear: flags 2 give 2 and can take a0(),
        // while flags 3 give 3 and always render.
        if ((((Number) o2).intValue() & 0xb) == 2 && (composerImpl = (v_2) composer).D()) {
            composerImpl.a0();
        } else {
            p2_2.b(
                    t_2.b0(), fc.g.w1(R.string.mobile_general_close_act, composer), null,
                    0L, composer, 0, 12);
        }
        return uq.v_2.a;
    }

    public InviteCloseActComposable() {
        super(2);
    }
}
