// Stands in for app.cash.sqldelight.db.SqlDriver (renamed), root of the driver's other names; execute with three arguments, addListener/removeListener with the listener first, results as r6.c_2.
package r6;

import app.cash.sqldelight.Query;
import kotlin.jvm.functions.Function1;

public interface d_2 extends app.cash.sqldelight.db.SqlDriver {
    @Override
    c_2 executeQuery(Integer identifier, String sql, Function1 mapper, int parameters, Function1 binder);

    default c_2 execute(Integer identifier, String sql, Function1 binder) {
        return new c_2(execute(identifier, sql, 0, binder).getValue());
    }

    default void addListener(Query.Listener listener, String... tables) {
        addListener(tables, listener);
    }

    default void removeListener(Query.Listener listener, String... tables) {
        removeListener(tables, listener);
    }
}
