/*
 * Suspending predicate that tells whether a MerchantWithLogoSubscription's merchant id equals the
 * key captured at construction. a makes a fresh instance holding the same key and the given item,
 * and A runs its k once and returns the Boolean.
 */
package app.home;

import app.subscription.MerchantWithLogoSubscription;

import kotlin.coroutines.Continuation;

public final class MatchesKeyPredicate extends ar.h_2 implements gr.k_2 {
    public Object item;
    public final String key;

    public MatchesKeyPredicate(String str, Continuation continuation) {
        super(2, continuation);
        this.key = str;
    }

    @Override
    public final Continuation a(Object obj, Continuation continuation) {
        MatchesKeyPredicate matchesKeyPredicate = new MatchesKeyPredicate(this.key, continuation);
        matchesKeyPredicate.item = obj;
        return matchesKeyPredicate;
    }

    @Override
    public final Object A(Object obj, Object obj2) {
        return ((MatchesKeyPredicate) a((MerchantWithLogoSubscription) obj, (Continuation) obj2)).k(uq.v_2.a);
    }

    @Override
    public final Object k(Object obj) {
        i.e_2.A0(obj);
        // Example: with key "m1", an item whose merchant.id is "m1" gives TRUE, and "m2" gives
        // FALSE.
        return Boolean.valueOf(pq.d_2.i(((MerchantWithLogoSubscription) this.item).merchant.id, this.key));
    }
}
