// Stands in for app.cash.sqldelight.db.QueryResult (r6.c_2 implements it) under the name app.query.QueryResult.
package app.query;

public interface QueryResult extends app.cash.sqldelight.db.QueryResult {
}
