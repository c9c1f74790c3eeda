// Stand-in for app.cash.sqldelight.db.SqlDriver under the name database.SqlHandle (the type of query.TableHandle's driver), one of the driver's names: r6.d_2 extends it.
package database;

public interface SqlHandle extends sqlite.SqlExecutor {
}
