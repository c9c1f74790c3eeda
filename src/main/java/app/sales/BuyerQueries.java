/*
 * Keeps a DatabaseHolder and an aa.g source alongside the driver given to p6.i_2; BuyerUpsert
 * reads that source.
 */
package app.sales;

public final class BuyerQueries extends p6.i_2 {
    public final DatabaseHolder lookup;
    public final aa.g source;

    public BuyerQueries(s6.h_2 sqlDriver, aa.g source, DatabaseHolder lookup) {
        super(sqlDriver);
        this.source = source;
        this.lookup = lookup;
    }
}
