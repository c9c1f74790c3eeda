// Stands in for app.cash.sqldelight.db.SqlDriver (the Android driver s6.h_2 implements it) under the name sql.SqlExecutor.
package sql;

public interface SqlExecutor extends r6.d_2 {
}
