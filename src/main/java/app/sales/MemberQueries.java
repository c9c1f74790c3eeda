/*
 * Pairs a driver, passed up to BaseQuery, with a MerchantQueries reference kept in queries.
 */
package app.sales;

import p6.BaseQuery;
import s6.SqlDriver;

public final class MemberQueries extends BaseQuery {
    public final MerchantQueries queries;

    public MemberQueries(SqlDriver sqlDriver, MerchantQueries merchantQueries) {
        super(sqlDriver);
        this.queries = merchantQueries;
    }
}
