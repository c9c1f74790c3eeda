/*
 * Stores a QueryPair as binder; the driver goes to the superclass.
 */
package app.sales;

public final class SimpleQuery extends p6.i_2 {

    public final QueryPair binder;

    public SimpleQuery(s6.h_2 driver, QueryPair queryPair) {
        super(driver);
        this.binder = queryPair;
    }
}
