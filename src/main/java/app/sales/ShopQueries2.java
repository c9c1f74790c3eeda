/*
 * Query holder that passes the SQL driver to its superclass and keeps a DatabaseHolder2 for its
 * queries.
 */
package app.sales;

public final class ShopQueries2 extends p6.i_2 {
    public final DatabaseHolder2 queries;

    public ShopQueries2(s6.h_2 sqlDriver, DatabaseHolder2 databaseHolder2) {
        super(sqlDriver);
        this.queries = databaseHolder2;
    }
}
