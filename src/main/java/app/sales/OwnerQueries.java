/*
 * Passes the driver to p6.i_2 and keeps the given OwnerAdapter in its queries field.
 */
package app.sales;

public final class OwnerQueries extends p6.i_2 {
    public final OwnerAdapter queries;

    public OwnerQueries(s6.h_2 sqlDriver, OwnerAdapter ownerAdapter) {
        super(sqlDriver);
        this.queries = ownerAdapter;
    }
}
