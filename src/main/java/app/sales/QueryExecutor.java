package app.sales;

/**
 * Holder bound to a driver with its table's column adapters (read as queries and shippingFeeAdapter).
 */
public final class QueryExecutor extends p6.i_2 {
    public final MerchantQueries queries;
    public final MerchantQueries shippingFeeAdapter;

    public QueryExecutor(s6.h_2 driver, MerchantQueries queries) {
        super(driver);
        this.queries = queries;
        this.shippingFeeAdapter = queries;
    }
}
