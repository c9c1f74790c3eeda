/*
 * Singleton three-argument lambda that shows the invite accept label: it casts its arguments to a
 * c1_2 scope, an n0.h_2 composer and an int of flags, then passes the string
 * mobile_managers_invite_notify_accept_act, resolved through fc.g.w1, to d9_2.b.
 */
package app.invitelink;

import lambdas.c1_2;

import com.jalderio.symenix.R;

import app.flow2.d9_2;

import n0.v_2;

public final class InviteAcceptActComposable extends hr.j_2 implements gr.l_2 {
    public static final app.invitelink.InviteAcceptActComposable INSTANCE = new app.invitelink.InviteAcceptActComposable();
    @Override
    public final Object z(Object o, Object o2, Object o3) {
        c1_2 columnScope = (c1_2) o;
        n0.h_2 composer = (n0.h_2) o2;
        int i = ((Number) o3).intValue();
        v_2 composerImpl;
        // The 0x51 mask keeps bits 0, 4 and 6, so only 16 passes (flags 16 do, 17 do not); a0() is
        // then called in place of d9_2.b, and only if D() returns true.
        if ((i & 0x51) == 16 && (composerImpl = (v_2) composer).D()) {
            composerImpl.a0();
        } else {
            d9_2.b(
                    fc.g.w1(R.string.mobile_managers_invite_notify_accept_act, composer), null,
                    0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 0, 0, 131070);
        }
        return uq.v_2.a;
    }

    public InviteAcceptActComposable() {
        super(3);
    }
}
