/*
 * Passes the driver to p6.i_2 and keeps a MerchantQueries reference alongside it.
 */
package app.sales;

public final class QueryExecutor extends p6.i_2 {
    public final MerchantQueries queries;

    public QueryExecutor(s6.h_2 driver, MerchantQueries queries) {
        super(driver);
        this.queries = queries;
    }
}
