package app.sales;

import p6.BaseQuery;
import s6.SqlDriver;

/**
 * Holds the driver and the column adapters of the stored-value statements (DispatchLambda kind 25
 * binds a value through the adapter, then its key).
 */
public final class StoredValueQueries extends BaseQuery {
    public final MerchantQueries queries;

    /**
     * The driver is held by BaseQuery; the merchant queries supply the column adapters.
     */
    public StoredValueQueries(SqlDriver sqlDriver, MerchantQueries merchantQueries) {
        super(sqlDriver);
        this.queries = merchantQueries;
    }
}
