/*
 * Two-argument suspend block that writes the captured SellerProfile into the repository's hub
 * through ConcurrentLaunch.upsertSellerProfile. A creates a fresh copy through a, runs k on it,
 * and returns uq.v_2.a whatever k returns; the scope argument is only cast.
 */
package app.shop;

import api.model.SellerProfile;

import app.payment.ConcurrentLaunch;

import kotlin.coroutines.Continuation;

public final class SyncItemCollector extends ar.h_2 implements gr.k_2 {
    public final SellerProfile branch;
    public final SyncRepository this$0;

    @Override
    public final Object k(Object obj) {
        i.e_2.A0(obj);
        ConcurrentLaunch.upsertSellerProfile(this.this$0.getHub(), this.branch);
        return uq.v_2.a;
    }

    public SyncItemCollector(SyncRepository this$0, SellerProfile from, Continuation continuation) {
        super(2, continuation);
        this.this$0 = this$0;
        this.branch = from;
    }

    @Override
    public final Object A(Object obj, Object obj2) {
        SyncItemCollector result = (SyncItemCollector) a((tr.d0_2) obj, (Continuation) obj2);
        uq.v_2 unit = uq.v_2.a;
        result.k(unit);
        return unit;
    }

    @Override
    public final Continuation a(Object obj, Continuation continuation) {
        // The copy carries the same repository and profile, so each run upserts the same
        // SellerProfile.
        return new SyncItemCollector(this.this$0, this.branch, continuation);
    }
}
