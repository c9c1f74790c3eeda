// Stands in for app.cash.sqldelight.db.QueryResult (r6.c_2 implements it) under the name db.QueryResult.
package db;

public interface QueryResult extends app.cash.sqldelight.db.QueryResult {
}
