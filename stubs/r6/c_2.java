// Stand-in for app.cash.sqldelight.db.QueryResult (obfuscated r6.c_2), as s6.h_2.g returns it.
package r6;

public class c_2 extends QueryResult {
    public c_2(app.cash.sqldelight.db.QueryResult<?> real) {
        super(real);
    }
}
