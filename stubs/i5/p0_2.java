// Stand-in for androidx.room.RoomSQLiteQuery (obfuscated i5.p0_2; its constructor is private, so
// this query hands every call on to a pooled real one): z = bindNull, a = bindString,
// W = bindLong, C = bindDouble, c = release.
package i5;

import java.util.TreeMap;

public class p0_2 implements androidx.sqlite.db.SupportSQLiteQuery, androidx.sqlite.db.SupportSQLiteProgram {
    /** The query pool as the generated code reads it before acquiring. */
    public static final TreeMap L = new TreeMap();

    public final androidx.room.RoomSQLiteQuery real;

    public p0_2(String sql, int argCount) {
        this.real = androidx.room.RoomSQLiteQuery.acquire(sql, argCount);
    }

    public final void z(int index) {
        real.bindNull(index);
    }

    public final void a(int index, String value) {
        real.bindString(index, value);
    }

    public final void W(int index, long value) {
        real.bindLong(index, value);
    }

    public final void C(int index, double value) {
        real.bindDouble(index, value);
    }

    public final void c() {
        real.release();
    }

    @Override public String getSql() { return real.getSql(); }
    @Override public int getArgCount() { return real.getArgCount(); }
    @Override public void bindTo(androidx.sqlite.db.SupportSQLiteProgram program) { real.bindTo(program); }
    @Override public void bindNull(int index) { real.bindNull(index); }
    @Override public void bindLong(int index, long value) { real.bindLong(index, value); }
    @Override public void bindDouble(int index, double value) { real.bindDouble(index, value); }
    @Override public void bindString(int index, String value) { real.bindString(index, value); }
    @Override public void bindBlob(int index, byte[] value) { real.bindBlob(index, value); }
    @Override public void clearBindings() { real.clearBindings(); }
    @Override public void close() { real.close(); }
}
