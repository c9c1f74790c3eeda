/*
 * Singleton three-argument lambda that passes the text fc.g.w1 resolves for resource id 17039370
 * to d9_2.b. Unlike the accept label, it uses a numeric id rather than an app R.string field.
 */
package app.invitelink;

import lambdas.c1_2;

import app.flow2.d9_2;

import n0.v_2;

public final class InviteOkActComposable extends hr.j_2 implements gr.l_2 {
    public static final app.invitelink.InviteOkActComposable INSTANCE = new app.invitelink.InviteOkActComposable();
    @Override
    public final Object z(Object o, Object o2, Object o3) {
        c1_2 columnScope = (c1_2) o;
        n0.h_2 composer = (n0.h_2) o2;
        int i = ((Number) o3).intValue();
        v_2 composerImpl;
        // Same 0x51 test as the accept label: a0() runs only when the masked flags equal 16 and
        // D() returns true.
        if ((i & 0x51) == 16 && (composerImpl = (v_2) composer).D()) {
            composerImpl.a0();
        } else {
            d9_2.b(
                    fc.g.w1(17039370, composer), null, 0L, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 131070);
        }
        return uq.v_2.a;
    }

    public InviteOkActComposable() {
        super(3);
    }
}
