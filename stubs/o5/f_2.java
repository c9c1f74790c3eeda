// Stand-in for androidx.sqlite.db.SupportSQLiteQuery (obfuscated o5.f_2: d = getSql, g = bindTo; the program is handed on as i5.b0_2).
package o5;

import androidx.sqlite.db.SupportSQLiteProgram;
import androidx.sqlite.db.SupportSQLiteQuery;

public interface f_2 extends SupportSQLiteQuery {
    String d();

    void g(i5.b0_2 program);

    @Override
    default String getSql() {
        return d();
    }

    @Override
    default int getArgCount() {
        // This is always 0 here, whatever g binds; real queries report their own count.
        return 0;
    }

    @Override
    default void bindTo(SupportSQLiteProgram program) {
        g(Proxies.wrap(i5.b0_2.class, program));
    }
}
