// Stand-in for app.cash.sqldelight.db.SqlDriver under the name r6.Driver.
package r6;

public interface Driver extends app.cash.sqldelight.db.SqlDriver {
}
