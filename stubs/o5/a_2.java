// Stand-in for androidx.sqlite.db.SupportSQLiteDatabase (obfuscated o5.a_2: x = compileStatement).
package o5;

public interface a_2 extends SupportSQLiteDatabase {
    default g x(String sql) {
        return Proxies.wrap(g.class, compileStatement(sql));
    }
}
