// Stand-in for androidx.sqlite.db.SupportSQLiteDatabase (obfuscated o5.a_2: x = compileStatement).
package o5;

public interface a_2 extends SupportSQLiteDatabase {
    default androidx.sqlite.db.SupportSQLiteStatement x(String sql) {
        return compileStatement(sql);
    }
}
