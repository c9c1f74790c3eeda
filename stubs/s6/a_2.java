// Stands in for app.cash.sqldelight.driver.android.AndroidCursor (renamed; not public in the library): a = getBoolean, b = getDouble, c = getLong, d = getString.
package s6;

import app.cash.sqldelight.db.QueryResult;

public class a_2 implements s6.SqlCursor, sqlite.RowCursor, cursors.RowCursor, database.RowCursor {
    public final app.cash.sqldelight.db.SqlCursor real;

    public a_2(app.cash.sqldelight.db.SqlCursor real) {
        this.real = real;
    }

    public final Boolean a(int index) {
        return real.getBoolean(index);
    }

    public final Double b(int index) {
        return real.getDouble(index);
    }

    public final Long c(int index) {
        return real.getLong(index);
    }

    public final String d(int index) {
        return real.getString(index);
    }

    @Override
    public QueryResult next() {
        return real.next();
    }

    @Override
    public String getString(int index) {
        return real.getString(index);
    }

    @Override
    public Long getLong(int index) {
        return real.getLong(index);
    }

    @Override
    public byte[] getBytes(int index) {
        return real.getBytes(index);
    }

    @Override
    public Double getDouble(int index) {
        return real.getDouble(index);
    }

    @Override
    public Boolean getBoolean(int index) {
        return real.getBoolean(index);
    }
}
