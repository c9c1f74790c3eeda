/*
 * Two-level content builder keyed by kind: a nonzero kind calls u9.j_2.h with the notify-nav title
 * and a nested kind-0 InviteContentLambda wrapped by or.q_2.m, and kind 0 passes a v4.t_2 built
 * from 2 and content, plus the close lambda, to n2_2.a. Both levels share the same content object.
 */
package app.invitelink;

import app.flow2.n2_2;

import v4.t_2;
import v4.v_2;

public final class InviteContentLambda extends hr.j_2 implements gr.k_2 {
    public final int kind;
    public final v_2 content;

    @Override
    public final Object A(Object o, Object o2) {
        // Both arms make the same render call; the kind branching happens inside render.
        switch (kind) {
            case 0: render((n0.h_2) o, ((Number) o2).intValue()); break;
            default: render((n0.h_2) o, ((Number) o2).intValue()); break;
        }
        return uq.v_2.a;
    }

    public final void render(n0.h_2 composer, int i) {
        switch (kind) {
            case 0:
                if ((i & 0xb) == 2 && ((n0.v_2) composer).D()) {
                    ((n0.v_2) composer).a0();
                } else {
                    n2_2.a(
                            new t_2(2, content),
                            null, false, null, InviteComposables.inviteCloseLambda, composer, 24576, 14);
                }
                break;
            default:
                if ((i & 0xb) == 2 && ((n0.v_2) composer).D()) {
                    ((n0.v_2) composer).a0();
                } else {
                    u9.j_2.h(
                            InviteComposables.inviteNavLambda, null,
                            or.q_2.m(composer, 1854962478, new InviteContentLambda(0, content)),
                            null, 0L, 0L, 0L, 0.0f, composer, 390, 250);
                }
                break;
        }
    }

    public InviteContentLambda(int kind, v_2 content) {
        super(2);
        this.kind = kind;
        this.content = content;
    }
}
