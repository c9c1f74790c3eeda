package app.sales;

import p6.Query;

/**
 * Pairs an insert query with an update query for one upsert.
 */
public final class QueryPair {
    public final Query insertQuery;
    public final Query updateQuery;

    public QueryPair(Statement insertStatement, Statement updateStatement) {
        this.insertQuery = insertStatement;
        this.updateQuery = updateStatement;
    }
}
