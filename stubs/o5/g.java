// Stand-in for androidx.sqlite.db.SupportSQLiteStatement (obfuscated o5.g: W = bindLong,
// z = bindNull, a = bindString, C = bindDouble, w = executeUpdateDelete).
package o5;

public interface g extends sqlite.SqlStatement {
    default void W(int index, long value) {
        bindLong(index, value);
    }

    default void z(int index) {
        bindNull(index);
    }

    default void a(int index, String value) {
        bindString(index, value);
    }

    default void C(int index, double value) {
        bindDouble(index, value);
    }

    default int w() {
        return executeUpdateDelete();
    }
}
