// Stands in for app.cash.sqldelight.db.SqlDriver under the name sqlite.AndroidDatabaseDriver (one of the driver's names, each extending the one before; r6.d_2 extends the last).
package sqlite;

public interface AndroidDatabaseDriver extends app.sqlandroid.AndroidDriver {
}
