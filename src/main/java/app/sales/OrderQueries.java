package app.sales;

/**
 * The database an order's save runs in (CallDispatcher kind 28's argument, which ConfirmOrderLambda's transaction hands it):
 * the local cache database, core.ApiClient, which has this type.
 */
public interface OrderQueries extends MerchantQueries2 {
}
