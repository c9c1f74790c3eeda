package app.sales;

/**
 * A table's two column adapters, in column order (the seller profile's coded value and date, the
 * KYC application's status and expiry).
 */
public final class QueryPair {
    public final p6.b_2 insertQuery;
    public final p6.b_2 updateQuery;

    public QueryPair(p6.b_2 insertStatement, p6.b_2 updateStatement) {
        this.insertQuery = insertStatement;
        this.updateQuery = updateStatement;
    }
}
