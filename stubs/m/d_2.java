// Stand-in for androidx.room.SharedSQLiteStatement (obfuscated m.d_2: d = createQuery,
// c = acquire, g = release).
package m;

public abstract class d_2 extends androidx.room.SharedSQLiteStatement {
    public d_2(androidx.room.RoomDatabase database) {
        super(database);
    }

    public abstract String d();

    @Override
    protected final String createQuery() {
        return d();
    }

    public final o5.g c() {
        return o5.Proxies.wrap(o5.g.class, acquire());
    }

    public final void g(o5.g statement) {
        release((androidx.sqlite.db.SupportSQLiteStatement) o5.Proxies.unwrap(statement));
    }
}
