// Stand-in for app.cash.sqldelight.driver.android.AndroidSqliteDriver (obfuscated s6.h_2; final in
// the library, so this driver holds the real one): g = executeQuery, d = execute, b/m = add/remove
// a listener, D = the open helper, h = its database. Mappers get the cursor as s6.a_2 and
// binders the statement as r6.e_2; the schema is created and migrated through this driver too.
package s6;

import android.content.Context;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory;

import app.cash.sqldelight.Query;
import app.cash.sqldelight.Transacter;
import app.cash.sqldelight.db.SqlCursor;
import app.cash.sqldelight.db.SqlPreparedStatement;
import app.cash.sqldelight.db.SqlSchema;
import app.cash.sqldelight.driver.android.AndroidSqliteDriver;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class h_2 implements SqlDriver {
    public final AndroidSqliteDriver real;
    public final o5.d_2 D;

    public h_2(AndroidSqliteDriver real) {
        this.real = real;
        // Over an existing driver there is no open helper: D stays null and h() throws
        // NullPointerException.
        this.D = null;
    }

    public h_2(SqlSchema schema, Context context, String name) {
        SupportSQLiteOpenHelper helper = new FrameworkSQLiteOpenHelperFactory().create(
                SupportSQLiteOpenHelper.Configuration.builder(context).name(name).callback(new Callback(schema)).build());
        this.real = new AndroidSqliteDriver(helper);
        this.D = o5.Proxies.wrap(o5.d_2.class, helper);
    }

    /** Creates and migrates the schema through this driver, as the generated code expects it. */
    static final class Callback extends SupportSQLiteOpenHelper.Callback {
        private final SqlSchema schema;

        Callback(SqlSchema schema) {
            // SqlSchema's version is a long; above Int.MAX_VALUE this cast wraps, where the
            // library's callback throws.
            super((int) schema.getVersion());
            this.schema = schema;
        }

        @Override
        public void onCreate(SupportSQLiteDatabase db) {
            schema.create(new h_2(new AndroidSqliteDriver(db)));
        }

        @Override
        public void onUpgrade(SupportSQLiteDatabase db, int oldVersion, int newVersion) {
            schema.migrate(new h_2(new AndroidSqliteDriver(db)), oldVersion, newVersion);
        }
    }

    public o5.a_2 h() {
        return D.q0();
    }

    public r6.c_2 g(Integer identifier, String sql, Function1 mapper, int parameters, Function1 binder) {
        return new r6.c_2(executeQuery(identifier, sql, mapper, parameters, binder));
    }

    public r6.c_2 d(Integer identifier, String sql, Function1 binder) {
        return new r6.c_2(execute(identifier, sql, 0, binder));
    }

    public void b(Query.Listener listener, String[] tables) {
        real.addListener(tables, listener);
    }

    public void m(Query.Listener listener, String[] tables) {
        real.removeListener(tables, listener);
    }

    @Override
    public r6.QueryResult execute(Integer identifier, String sql, Function1 binder) {
        return d(identifier, sql, binder);
    }

    @Override
    public void addListener(Query.Listener listener, String... tables) {
        b(listener, tables);
    }

    @Override
    public void removeListener(Query.Listener listener, String... tables) {
        m(listener, tables);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public r6.QueryResult executeQuery(Integer identifier, String sql, Function1 mapper, int parameters, Function1 binder) {
        Function1<SqlCursor, app.cash.sqldelight.db.QueryResult> m =
                cursor -> (app.cash.sqldelight.db.QueryResult) mapper.invoke(o5.Proxies.wrap(a_2.class, cursor));
        return new r6.QueryResult(((app.cash.sqldelight.db.SqlDriver) real).executeQuery(identifier, sql, (Function1) m, parameters, statements(binder)));
    }

    @Override
    public app.cash.sqldelight.db.QueryResult<Long> execute(Integer identifier, String sql, int parameters, Function1 binder) {
        return real.execute(identifier, sql, parameters, statements(binder));
    }

    private static Function1<SqlPreparedStatement, Unit> statements(Function1 binder) {
        // A null binder stays null, so nothing is bound.
        if (binder == null) {
            return null;
        }
        return statement -> {
            binder.invoke(o5.Proxies.wrap(r6.e_2.class, statement));
            return Unit.INSTANCE;
        };
    }

    @Override
    public app.cash.sqldelight.db.QueryResult<Transacter.Transaction> newTransaction() {
        return real.newTransaction();
    }

    @Override
    public Transacter.Transaction currentTransaction() {
        return real.currentTransaction();
    }

    @Override
    public void addListener(String[] queryKeys, Query.Listener listener) {
        real.addListener(queryKeys, listener);
    }

    @Override
    public void removeListener(String[] queryKeys, Query.Listener listener) {
        real.removeListener(queryKeys, listener);
    }

    @Override
    public void notifyListeners(String... queryKeys) {
        real.notifyListeners(queryKeys);
    }

    @Override
    public void close() {
        real.close();
    }
}
