// Stand-in for app.cash.sqldelight.db.SqlDriver under the name s6.SqlDriver, with the call forms
// the code uses: execute without a parameter count, listeners before their tables.
package s6;

import kotlin.jvm.functions.Function1;

public interface SqlDriver extends r6.d_2 {
    r6.QueryResult execute(Integer identifier, String sql, Function1 binder);

    void addListener(app.cash.sqldelight.Query.Listener listener, String... tables);

    void removeListener(app.cash.sqldelight.Query.Listener listener, String... tables);
}
