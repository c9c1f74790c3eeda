/*
 * Reacts to each Ownership it receives by publishing it to the container's status flow, then
 * updating the container's tracker user with the same ownership. create builds a fresh instance
 * holding the container and stores the ownership in value, and invoke runs the body straight away.
 */
package app.shop;

import app.sales.Ownership;
import kotlin.Lazy;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ProductViewEffect extends SuspendLambda implements Function2<Ownership, Continuation<? super Unit>, Object> {
    public final AppContainer this$0;
    public Object value;

    public ProductViewEffect(AppContainer appContainer, Continuation continuation) {
        super(2, continuation);
        this.this$0 = appContainer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        Ownership ownership = (Ownership) this.value;
        AppContainer appContainer = this.this$0;
        Lazy serializer = AppContainer.jsonSerializer;
        ((wr.c2_2) (wr.k1_2) appContainer.statusFlow.getValue()).l(ownership);
        // The tracker update runs after the status flow has the ownership, so an exception from
        // the tracker leaves the status already published.
        this.this$0.tracker.updateUser(ownership);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Ownership ownership, Continuation<? super Unit> continuation) {
        return ((ProductViewEffect) create(ownership, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        ProductViewEffect productViewEffect = new ProductViewEffect(this.this$0, continuation);
        productViewEffect.value = obj;
        return productViewEffect;
    }
}
