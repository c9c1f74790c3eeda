// Stands in for app.cash.sqldelight.driver.android.AndroidSqliteDriver (renamed; the real class is final, so this one holds one): d = execute, g = executeQuery, b/m = add/remove a listener. Binders and mappers get the renamed statement and cursor.
package s6;

import android.content.Context;
import app.cash.sqldelight.Query;
import app.cash.sqldelight.Transacter;
import app.cash.sqldelight.db.QueryResult;
import app.cash.sqldelight.db.SqlCursor;
import app.cash.sqldelight.db.SqlPreparedStatement;
import app.cash.sqldelight.db.SqlSchema;
import app.cash.sqldelight.driver.android.AndroidSqliteDriver;
import kotlin.jvm.functions.Function1;

public class h_2 implements SqlDriver, driver.SqlDriver, db.DatabaseDriver, driver.DatabaseDriver, app.driver.DatabaseDriver, r6.Driver,
        app.sqldriver.Driver, sqlite.AndroidDriver, driver.AndroidDriver, app.sqlandroid.AndroidDriver, sqlite.AndroidDatabaseDriver,
        sqlite.SqliteDriver, app.sqlite.SqliteDriver, sql.SqlExecutor, sqlite.SqlExecutor {
    public final AndroidSqliteDriver real;

    public h_2(SqlSchema schema, Context context, String name) {
        this.real = new AndroidSqliteDriver(schema, context, name);
    }

    public final r6.c_2 d(Integer identifier, String sql, Function1 binder) {
        return execute(identifier, sql, binder);
    }

    public final r6.c_2 g(Integer identifier, String sql, Function1 mapper, int parameters, Function1 binder) {
        return executeQuery(identifier, sql, mapper, parameters, binder);
    }

    public final void b(p6.e_2 listener, String[] tables) {
        real.addListener(tables, listener);
    }

    public final void m(p6.e_2 listener, String[] tables) {
        real.removeListener(tables, listener);
    }

    private static Function1 statementBinder(Function1 binder) {
        return binder == null ? null : statement -> binder.invoke(new r6.e_2((SqlPreparedStatement) statement));
    }

    @Override
    public r6.c_2 executeQuery(Integer identifier, String sql, Function1 mapper, int parameters, Function1 binder) {
        Function1 wrapped = cursor -> {
            Object result = mapper.invoke(new a_2((SqlCursor) cursor));
            return result instanceof QueryResult ? result : new r6.c_2(result);
        };
        return new r6.c_2(((app.cash.sqldelight.db.SqlDriver) real).executeQuery(identifier, sql, wrapped, parameters, statementBinder(binder)).getValue());
    }

    @Override
    public QueryResult execute(Integer identifier, String sql, int parameters, Function1 binder) {
        return real.execute(identifier, sql, parameters, statementBinder(binder));
    }

    @Override
    public QueryResult newTransaction() {
        return real.newTransaction();
    }

    @Override
    public Transacter.Transaction currentTransaction() {
        return real.currentTransaction();
    }

    @Override
    public void addListener(String[] tables, Query.Listener listener) {
        real.addListener(tables, listener);
    }

    @Override
    public void removeListener(String[] tables, Query.Listener listener) {
        real.removeListener(tables, listener);
    }

    @Override
    public void notifyListeners(String... tables) {
        real.notifyListeners(tables);
    }

    @Override
    public void close() {
        real.close();
    }
}
