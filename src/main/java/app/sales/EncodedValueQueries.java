package app.sales;

import p6.BaseQuery;
import s6.SqlDriver;

/**
 * Holds the driver and the column adapters of the encoded-value statements (DispatchLambda kind 24
 * binds a value through the adapter, then its key).
 */
public final class EncodedValueQueries extends BaseQuery {
    public final MerchantQueries queries;

    public EncodedValueQueries(SqlDriver sqlDriver, MerchantQueries merchantQueries) {
        // The driver goes to BaseQuery; merchantQueries supplies the adapter the value is bound
        // through.
        super(sqlDriver);
        this.queries = merchantQueries;
    }
}
