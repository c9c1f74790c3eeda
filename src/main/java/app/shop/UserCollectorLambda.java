/*
 * Suspend lambda that pushes an incoming nullable Ownership into the wr.j1_2 it was built with. A
 * null value calls owner.g(). A non-null value calls owner.i(ownership) only when pq.d_2.i does
 * not match it with vq.t_2.V0(owner.c()). A binds the value through a and runs k at once, so the
 * call completes synchronously with uq.v_2.a.
 */
package app.shop;

import kotlin.coroutines.Continuation;
import app.sales.Ownership;

public final class UserCollectorLambda extends ar.h_2 implements gr.k_2 {
    public Object value;
    public final wr.j1_2 owner;

    public UserCollectorLambda(wr.j1_2 state, Continuation continuation) {
        super(2, continuation);
        this.owner = state;
    }

    @Override
    public final Object k(Object result) {
        i.e_2.A0(result);
        // value is filled in by a. A constructor-made instance still holds null here and therefore
        // takes the g branch.
        Ownership ownership = (Ownership) value;
        if (ownership == null) {
            owner.g();
        } else if (!pq.d_2.i(ownership, vq.t_2.V0(owner.c()))) {
            owner.i(ownership);
        }

        return uq.v_2.a;
    }

    @Override
    public final Object A(Object value, Object continuation) {
        // Any value that is not an Ownership fails this cast with ClassCastException.
        UserCollectorLambda lambda = (UserCollectorLambda) a((Ownership) value, (Continuation) continuation);
        uq.v_2 unit = uq.v_2.a;
        lambda.k(unit);
        return unit;
    }

    @Override
    public final Continuation a(Object value, Continuation continuation) {
        // Each call builds a new instance that shares owner and carries its own value, so
        // concurrent calls do not overwrite each other's value.
        UserCollectorLambda continuation1 = new UserCollectorLambda(owner, continuation);
        continuation1.value = value;
        return continuation1;
    }
}
