// Stand-in for androidx.room.EntityDeletionOrUpdateAdapter (obfuscated i5.l_2: h = bind,
// d = createQuery, i = handle, j = handleMultiple).
package i5;

public abstract class l_2 extends storage.EntityStatementAdapter {
    public l_2(androidx.room.RoomDatabase database, int unused) {
        super(database, unused);
    }

    public abstract void h(o5.g statement, Object entity);

    public abstract String d();

    @Override
    public final void bind(sqlite.SqlStatement statement, Object entity) {
        h((o5.g) statement, entity);
    }

    @Override
    public final String createQuery() {
        return d();
    }

    public final int i(Object entity) {
        return handle(entity);
    }

    @SuppressWarnings("unchecked")
    public final int j(Iterable entities) {
        return handleMultiple(entities);
    }
}
