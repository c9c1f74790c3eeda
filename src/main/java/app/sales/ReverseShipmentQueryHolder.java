package app.sales;

import p6.BaseQuery;
import s6.SqlDriver;

/**
 * Pairs a driver, passed up to BaseQuery, with the MerchantQueries whose statusAdapter encodes
 * shipment status.
 */
public final class ReverseShipmentQueryHolder extends BaseQuery {
    public final MerchantQueries queries;

    public ReverseShipmentQueryHolder(SqlDriver sqlDriver, MerchantQueries merchantQueries) {
        super(sqlDriver);
        this.queries = merchantQueries;
    }
}
