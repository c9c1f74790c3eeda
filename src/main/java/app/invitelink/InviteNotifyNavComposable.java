/*
 * Singleton two-argument lambda that passes the mobile_managers_invite_notify_nav string, resolved
 * through fc.g.w1, to d9_2.b. InviteComposables wraps it as inviteNavLambda, which the outer
 * InviteContentLambda passes first to u9.j_2.h.
 */
package app.invitelink;

import com.jalderio.symenix.R;

import app.flow2.d9_2;

import n0.v_2;

public final class InviteNotifyNavComposable extends hr.j_2 implements gr.k_2 {
    public static final app.invitelink.InviteNotifyNavComposable INSTANCE = new app.invitelink.InviteNotifyNavComposable();
    @Override
    public final Object A(Object o, Object o2) {
        n0.h_2 composer = (n0.h_2) o;
        v_2 composerImpl;
        // Only flags that mask to 2 (bit 1 set, bits 0 and 3 clear), with D() true, call a0()
        // instead of rendering.
        if ((((Number) o2).intValue() & 0xb) == 2 && (composerImpl = (v_2) composer).D()) {
            composerImpl.a0();
        } else {
            d9_2.b(
                    fc.g.w1(R.string.mobile_managers_invite_notify_nav, composer), null, 0L, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return uq.v_2.a;
    }

    public InviteNotifyNavComposable() {
        super(2);
    }
}
