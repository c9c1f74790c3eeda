// Stand-in for app.cash.sqldelight.driver.android.AndroidPreparedStatement (obfuscated s6.b_2):
// binds onto a SupportSQLiteStatement, indexes from 0 as SQLDelight counts them.
package s6;

import androidx.sqlite.db.SupportSQLiteStatement;

public final class b_2 implements r6.e_2 {
    public final SupportSQLiteStatement statement;

    public b_2(SupportSQLiteStatement statement) {
        this.statement = statement;
    }

    @Override
    public void bindBytes(int index, byte[] value) {
        if (value == null) statement.bindNull(index + 1); else statement.bindBlob(index + 1, value);
    }

    @Override
    public void bindLong(int index, Long value) {
        if (value == null) statement.bindNull(index + 1); else statement.bindLong(index + 1, value);
    }

    @Override
    public void bindDouble(int index, Double value) {
        if (value == null) statement.bindNull(index + 1); else statement.bindDouble(index + 1, value);
    }

    @Override
    public void bindString(int index, String value) {
        if (value == null) statement.bindNull(index + 1); else statement.bindString(index + 1, value);
    }

    @Override
    public void bindBoolean(int index, Boolean value) {
        bindLong(index, value == null ? null : (value ? 1L : 0L));
    }
}
