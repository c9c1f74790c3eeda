/*
 * Runs, as a coroutine body in a given scope, a single write of a seller profile into the sync
 * repository's hub through ConcurrentLaunch.upsertSellerProfile. Both the repository and the
 * profile are fixed at construction, and create copies them into a fresh instance, so the same
 * effect can be started more than once with the same data.
 */
package app.shop;

import api.model.SellerProfile;
import app.payment.ConcurrentLaunch;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class PersistEffect extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final SyncRepository $syncRepository;
    public final SellerProfile sellerProfile;

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failure passed in on resumption is rethrown before the write happens.
        ResultKt.throwOnFailure(obj);
        ConcurrentLaunch.upsertSellerProfile(this.$syncRepository.getHub(), this.sellerProfile);
        return Unit.INSTANCE;
    }

    public PersistEffect(SyncRepository syncRepository, SellerProfile sellerProfile, Continuation continuation) {
        super(2, continuation);
        this.$syncRepository = syncRepository;
        this.sellerProfile = sellerProfile;
    }

    @Override
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
        return ((PersistEffect) (Continuation) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation) new PersistEffect(this.$syncRepository, this.sellerProfile, continuation);
    }
}
