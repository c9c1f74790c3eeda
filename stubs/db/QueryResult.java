// Stands in for app.cash.sqldelight.db.QueryResult (r6.QueryResult implements it) under the name db.QueryResult.
package db;

public interface QueryResult extends app.cash.sqldelight.db.QueryResult<Object> {
}
