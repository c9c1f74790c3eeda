/*
 * Singleton zero-argument lambda whose h() calls i0_2.J with Boolean.FALSE on each invocation and
 * returns that result.
 */
package app.invitelink;

import app.payment.i0_2;

public final class InviteFalseLambda extends hr.j_2 implements gr.a_2 {
    public static final app.invitelink.InviteFalseLambda INSTANCE = new app.invitelink.InviteFalseLambda();
    @Override
    public final Object h() {
        return i0_2.J(Boolean.FALSE);
    }

    public InviteFalseLambda() {
        super(0);
    }
}
