package app.dashboard.state;

import app.attachments.LanguageResolver;
import app.shop.ShopRepository;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

/**
 * MappedFlow kind 0's collector (the dashboard state holder's account flow, which DispatchLambda 14 builds as
 * FlowCollector2 kind 0): each account is handed on as the shop repository gives it.
 */
public final class PaymentOptionStatement implements FlowCollector {
    public final FlowCollector downstream;

    public PaymentOptionStatement(FlowCollector downstream, ShopRepository repository, LanguageResolver resolver) {
        this.downstream = downstream;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        // Each value goes downstream unchanged and in order, and emit suspends for as long as the
        // downstream does.
        return downstream.emit(value, continuation);
    }
}
