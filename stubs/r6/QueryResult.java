// Stands in for app.cash.sqldelight.db.QueryResult (r6.c_2 implements it) under the name r6.QueryResult.
package r6;

public interface QueryResult extends app.cash.sqldelight.db.QueryResult {
}
