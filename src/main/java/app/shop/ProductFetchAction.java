/*
 * Suspend lambda that builds a SqlQuery for one product id against the order repository of the
 * CatalogLoader's service locator, and returns the query's result.
 */
package app.shop;

import app.sales.OrderRepository;
import app.sales.SqlQuery;
import app.services.ServiceContainer;
import i.UiHelpers;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ProductFetchAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CatalogLoader this$0;
    public final String $productId;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Unlike the Unit-returning lambdas in this package, invoke returns whatever invokeSuspend
        // produces, so the query result reaches the caller.
        return ((ProductFetchAction) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    public ProductFetchAction(CatalogLoader catalogLoader, String str, Continuation continuation) {
        super(2, continuation);
        this.this$0 = catalogLoader;
        this.$productId = str;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        UiHelpers.throwOnFailure(obj);
        // The service locator must be a ServiceContainer or the cast throws. A new query is built
        // and executed on every invocation.
        OrderRepository orderRepository = ((ServiceContainer) this.this$0.serviceLocator).orderRepository;
        String str = this.$productId;
        return new SqlQuery(orderRepository, str).execute();
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ProductFetchAction(this.this$0, this.$productId, continuation);
    }
}
