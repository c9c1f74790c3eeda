/*
 * Suspend lambda that writes one SellerProfile with ConcurrentLaunch.upsertSellerProfile against
 * the SyncRepository's hub. A makes a fresh copy through a and runs its body k at once with
 * uq.v_2.a. The write therefore finishes before A returns uq.v_2.a.
 */
package app.shop;

import kotlin.coroutines.Continuation;
import api.model.SellerProfile;
import app.payment.ConcurrentLaunch;

public final class SaveCartLambda extends ar.h_2 implements gr.k_2 {
    public final SellerProfile input;
    public final SyncRepository owner;

    public SaveCartLambda(SyncRepository syncRepository, SellerProfile sellerProfile, Continuation continuation) {
        super(2, continuation);
        this.owner = syncRepository;
        this.input = sellerProfile;
    }

    @Override
    public final Object k(Object result) {
        i.e_2.A0(result);
        ConcurrentLaunch.upsertSellerProfile(this.owner.getHub(), this.input);
        return uq.v_2.a;
    }

    @Override
    public final Object A(Object scope, Object continuation) {
        // Each call gets a fresh instance that keeps owner and input but binds the new
        // continuation. The scope is only cast and is not otherwise used.
        SaveCartLambda lambda = (SaveCartLambda) this.a((tr.d0_2) scope, (Continuation) continuation);
        uq.v_2 unit = uq.v_2.a;
        lambda.k(unit);
        return unit;
    }

    @Override
    public final Continuation a(Object value, Continuation continuation) {
        // value is ignored; only owner, input and the given continuation go into the copy.
        return (new SaveCartLambda(this.owner, this.input, continuation));
    }
}
