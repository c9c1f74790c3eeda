/*
 * Keeps a QueryPair as binder beside the driver passed to p6.i_2.
 */
package app.sales;

public final class SellerProfileQuery extends p6.i_2 {

    public final QueryPair binder;

    public SellerProfileQuery(s6.h_2 driver, QueryPair queryPair) {
        super(driver);
        this.binder = queryPair;
    }
}
