// Stands in for app.cash.sqldelight.db.QueryResult under the name driver.ExecResult (r6.QueryResult implements it).
package driver;

public interface ExecResult extends app.cash.sqldelight.db.QueryResult<Object> {
}
