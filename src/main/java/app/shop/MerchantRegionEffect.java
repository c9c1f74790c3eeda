/*
 * Handles each merchant Resource it is given: it publishes the resource to the container's
 * merchant flow, then, when the resource carries merchant data, records the merchant's region code
 * for analytics. create copies the container reference and stores the incoming resource in value,
 * and invoke runs the body straight away on that fresh instance.
 */
package app.shop;

import app.channel.model.CountryCode;
import app.channel.model.Resource;
import app.firebase.AnalyticsHolder;
import app.subscription.MerchantWithLogoSubscription;
import com.google.firebase.analytics.FirebaseAnalytics;
import kotlin.Lazy;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class MerchantRegionEffect extends SuspendLambda implements Function2<Resource, Continuation<? super Unit>, Object> {
    public final AppContainer this$0;
    public Object value;

    public MerchantRegionEffect(AppContainer appContainer, Continuation continuation) {
        super(2, continuation);
        this.this$0 = appContainer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed result passed in is rethrown here before any flow or analytics state is
        // touched.
        ResultKt.throwOnFailure(obj);
        Resource resource = (Resource) this.value;
        AppContainer appContainer = this.this$0;
        Lazy serializer = AppContainer.jsonSerializer;
        ((wr.c2_2) (wr.k1_2) appContainer.merchantFlow.getValue()).l(resource);
        MerchantWithLogoSubscription merchantWithLogoSubscription = (MerchantWithLogoSubscription) resource.data;
        // The merchant flow has already received the resource, so a resource whose data is null
        // still reaches it; only the analytics step is skipped.
        if (merchantWithLogoSubscription != null) {
            Lazy analytics = AnalyticsHolder.firebaseAnalytics;
            CountryCode region = merchantWithLogoSubscription.merchant.region;
            // A merchant without a region gives a null code, and that null is still passed to the
            // analytics call below instead of skipping it.
            String code = region != null ? region.code : null;
            // Stores the merchant's region as an analytics user property.
            nc.f1_2 measurement = ((FirebaseAnalytics) AnalyticsHolder.firebaseAnalytics.getValue()).a;
            measurement.b(new nc.w0_2(measurement, null, "merchant_region", code, false));
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Resource resource, Continuation<? super Unit> continuation) {
        return ((MerchantRegionEffect) (Continuation) create(resource, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        MerchantRegionEffect merchantRegionEffect = new MerchantRegionEffect(this.this$0, continuation);
        merchantRegionEffect.value = obj;
        return (Continuation) merchantRegionEffect;
    }
}
