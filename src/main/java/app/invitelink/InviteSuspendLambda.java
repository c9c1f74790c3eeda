/*
 * Suspend predicate over a MerchantWithLogoSubscription. A builds a copy bound to the given
 * subscription through a, then runs k, which passes the result to i.e_2.A0 and returns pq.d_2.i
 * applied to the subscription's merchant id and inviteId.
 */
package app.invitelink;

import kotlin.coroutines.Continuation;

public final class InviteSuspendLambda extends ar.h_2 implements gr.k_2 {
    public Object scope;
    public final String inviteId;

    @Override
    public final Object k(Object result) {
        i.e_2.A0(result);
        return pq.d_2.i(((app.subscription.MerchantWithLogoSubscription) scope).merchant.id, inviteId);
    }

    public InviteSuspendLambda(String inviteId, Continuation continuation) {
        super(2, continuation);
        this.inviteId = inviteId;
    }

    @Override
    public final Object A(Object scope, Object continuation) {
        return ((InviteSuspendLambda) a((app.subscription.MerchantWithLogoSubscription) scope, (Continuation) continuation))
                .k(uq.v_2.a);
    }

    @Override
    public final Continuation a(Object scope, Continuation continuation) {
        InviteSuspendLambda lambda = new InviteSuspendLambda(inviteId, continuation);
        // scope is set only after construction, and k casts it, so k must run on an instance
        // returned by a.
        lambda.scope = scope;
        return lambda;
    }
}
