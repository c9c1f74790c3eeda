/*
 * Coroutine block that clears the owning FacebookLoginManager's session store and returns v_2.a. A
 * builds a fresh copy bound to the given continuation through a, then runs k on it at once. k
 * passes the incoming result to i.e_2.A0 before clearing.
 */
package login;

import kotlin.coroutines.Continuation;

import tr.d0_2;

import uq.v_2;

public final class ClearSessionJob extends ar.h_2 implements gr.k_2 {
    public final FacebookLoginManager owner;

    public ClearSessionJob(FacebookLoginManager owner, Continuation continuation) {
        super(2, continuation);
        this.owner = owner;
    }

    @Override
    public final Object A(Object scope, Object continuation) {
        // A new job is created for every call, so state is never shared between runs.
        return ((ClearSessionJob) a((d0_2) scope, (Continuation) continuation)).k(v_2.a);
    }

    @Override
    public final Continuation a(Object value, Continuation continuation) {
        return new ClearSessionJob(this.owner, continuation);
    }

    @Override
    public final Object k(Object result) {
        i.e_2.A0(result);
        this.owner.sessionStore.clear();
        return v_2.a;
    }
}
