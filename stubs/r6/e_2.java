// Stands in for app.cash.sqldelight.db.SqlPreparedStatement (renamed): a = bindString, c = bindDouble, f = bindLong, h = bindBoolean.
package r6;

import app.cash.sqldelight.db.SqlPreparedStatement;

public class e_2 implements SqlBinder, db.SqlStatement, driver.StatementBinder, statements.StatementBinder, sql.StatementBinder {
    public final SqlPreparedStatement real;

    public e_2(SqlPreparedStatement real) {
        this.real = real;
    }

    public final void a(int index, String value) {
        real.bindString(index, value);
    }

    public final void c(int index, Double value) {
        real.bindDouble(index, value);
    }

    public final void f(int index, Long value) {
        real.bindLong(index, value);
    }

    public final void h(int index, Boolean value) {
        real.bindBoolean(index, value);
    }

    @Override
    public void bindBytes(int index, byte[] value) {
        real.bindBytes(index, value);
    }

    @Override
    public void bindLong(int index, Long value) {
        real.bindLong(index, value);
    }

    @Override
    public void bindDouble(int index, Double value) {
        real.bindDouble(index, value);
    }

    @Override
    public void bindString(int index, String value) {
        real.bindString(index, value);
    }

    @Override
    public void bindBoolean(int index, Boolean value) {
        real.bindBoolean(index, value);
    }
}
