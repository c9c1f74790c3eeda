/*
 * Singleton zero-argument lambda whose h() does nothing and returns uq.v_2.a, for callers that
 * need a callback with no effect.
 */
package app.invitelink;

public final class InviteEmptyLambda extends hr.j_2 implements gr.a_2 {
    public static final app.invitelink.InviteEmptyLambda INSTANCE = new app.invitelink.InviteEmptyLambda();
    @Override
    public final Object h() {
        return uq.v_2.a;
    }

    public InviteEmptyLambda() {
        super(0);
    }
}
