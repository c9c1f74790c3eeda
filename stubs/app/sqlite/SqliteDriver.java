// Stands in for app.cash.sqldelight.db.SqlDriver under the name app.sqlite.SqliteDriver (the driver s6.h_2 implements it; results as r6.QueryResult).
package app.sqlite;

public interface SqliteDriver extends s6.SqlDriver {
    @Override
    r6.QueryResult executeQuery(Integer identifier, String sql, kotlin.jvm.functions.Function1 mapper, int parameters, kotlin.jvm.functions.Function1 binder);
}
