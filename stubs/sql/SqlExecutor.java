// Stands in for app.cash.sqldelight.db.SqlDriver under the name sql.SqlExecutor (one of the driver's names, each extending the one before; r6.d_2 extends the last).
package sql;

public interface SqlExecutor extends app.sqlite.SqliteDriver {
}
