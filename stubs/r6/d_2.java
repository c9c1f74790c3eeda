// Stands in for app.cash.sqldelight.db.SqlDriver (renamed).
package r6;

public interface d_2 extends app.cash.sqldelight.db.SqlDriver {
}
