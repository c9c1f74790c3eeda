// Stands in for app.cash.sqldelight.db.QueryResult (r6.QueryResult implements it) under the name app.query.QueryResult.
package app.query;

public interface QueryResult extends app.cash.sqldelight.db.QueryResult<Object> {
}
