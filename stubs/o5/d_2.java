// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper (obfuscated o5.d_2: q0 = the writable
// database).
package o5;

public interface d_2 extends androidx.sqlite.db.SupportSQLiteOpenHelper {
    default a_2 q0() {
        return Proxies.wrap(a_2.class, getWritableDatabase());
    }
}
