// Stands in for app.cash.sqldelight.db.SqlDriver under the name driver.SqlDriver, the root of the driver's other names (r6.d_2, and so the driver s6.h_2, extends them all): execute without a parameter count, listeners before their tables, results as r6.QueryResult.
package driver;

import kotlin.jvm.functions.Function1;

public interface SqlDriver extends app.cash.sqldelight.db.SqlDriver {
    r6.QueryResult execute(Integer identifier, String sql, Function1 binder);

    void addListener(app.cash.sqldelight.Query.Listener listener, String... tables);

    void removeListener(app.cash.sqldelight.Query.Listener listener, String... tables);

    @Override
    r6.QueryResult executeQuery(Integer identifier, String sql, Function1 mapper, int parameters, Function1 binder);
}
