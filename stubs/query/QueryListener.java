// Stands in for app.cash.sqldelight.Query.Listener under the name query.QueryListener.
package query;

public interface QueryListener extends app.cash.sqldelight.Query.Listener {
}
