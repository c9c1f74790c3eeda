/*
 * Suspend lambda that stores one ShippingFeeSettingResponse as a row. k takes shippingQueries from
 * the SyncRepository's hub, turns each nullable field into a non-null value, inserts a
 * ShippingFeeSettingInsert through lq.z_2.D0, and then calls queries.b with
 * ShippingFeeSettingTableSchema. A runs k at once on a fresh copy made by a, so the insert and the
 * follow-up call both happen before A returns uq.v_2.a.
 */
package app.shop;

import database.ServiceContainer;
import shop.common.DeliveryProvider;
import kotlin.coroutines.Continuation;
import api.model.ShippingFeeSettingResponse;
import queries.AppDatabase;
import app.sales.QueryExecutor;
import app.sales.ShippingFeeSettingQuery;
import queries.ShippingFeeSettingInsert;
import app.sales.ShippingFeeSettingTableSchema;
import util.Nullables;

public final class SyncProductLambda extends ar.h_2 implements gr.k_2 {
    public final ShippingFeeSettingResponse input;
    public final SyncRepository owner;

    public SyncProductLambda(SyncRepository syncRepository, ShippingFeeSettingResponse shippingFeeSettingResponse, Continuation continuation) {
        super(2, continuation);
        this.owner = syncRepository;
        this.input = shippingFeeSettingResponse;
    }

    @Override
    public final Object k(Object result) {
        i.e_2.A0(result);
        AppDatabase db = owner.getHub();
        ShippingFeeSettingResponse setting = input;
        // The hub must be a ServiceContainer, or this cast throws ClassCastException.
        QueryExecutor queries = ((ServiceContainer) db).shippingQueries;
        String id = setting.id;
        // A null id or merchantId becomes an empty string, so the insert never receives null for
        // either.
        String safeId = id == null ? "" : id;
        String name = setting.merchantId;
        String safeName = name == null ? "" : name;
        // The flags and amounts pass through the Nullables helpers into primitive boolean and
        // double values, so no boxed null reaches the insert.
        boolean firstEnabled = Nullables.orFalse(setting.isFreeShipping);
        double firstFee = Nullables.orZero(setting.standardShippingFee);
        boolean secondEnabled = Nullables.orFalse(setting.isPriceBasedRateEnabled);
        double secondFee = Nullables.orZero(setting.priceBasedMinimumOrderPrice);
        boolean thirdEnabled = Nullables.orFalse(setting.isQuantityBasedRateEnabled);
        double thirdFee = Nullables.orZero(setting.quantityBasedSteppingFee);
        // The provider is read from the response's lazyHolder and cast to DeliveryProvider. It is
        // passed on as it is, with no fallback applied.
        DeliveryProvider provider = (DeliveryProvider) setting.lazyHolder.getValue();
        boolean enabled = Nullables.orFalse(setting.enabled);
        // Arguments are paired flag then amount: isFreeShipping with standardShippingFee, the
        // price-based flag with priceBasedMinimumOrderPrice, and the quantity-based flag with
        // quantityBasedSteppingFee.
        lq.z_2.D0(queries, new ShippingFeeSettingInsert(queries, safeId, safeName, firstEnabled, firstFee, secondEnabled, secondFee, thirdEnabled, thirdFee, provider, enabled));
        // Notify listeners of the shipping fee setting tables.
        queries.b(1178515061, ShippingFeeSettingTableSchema.INSTANCE);
        return uq.v_2.a;
    }

    @Override
    public final Object A(Object scope, Object continuation) {
        SyncProductLambda lambda = (SyncProductLambda) this.a((tr.d0_2) scope, (Continuation) continuation);
        uq.v_2 unit = uq.v_2.a;
        lambda.k(unit);
        return unit;
    }

    @Override
    public final Continuation a(Object value, Continuation continuation) {
        // Copies owner and input into a new instance bound to the given continuation; value is
        // ignored.
        return (new SyncProductLambda(owner, input, continuation));
    }
}
