// Stand-in for androidx.room.EntityDeletionOrUpdateAdapter under the name
// storage.EntityStatementAdapter; bind receives the statement under the renamed statement type.
package storage;

public abstract class EntityStatementAdapter extends androidx.room.EntityDeletionOrUpdateAdapter<Object> {
    public EntityStatementAdapter(androidx.room.RoomDatabase database, int unused) {
        super(database);
    }

    public abstract void bind(sqlite.SqlStatement statement, Object entity);

    @Override
    public abstract String createQuery();

    @Override
    protected final void bind(androidx.sqlite.db.SupportSQLiteStatement statement, Object entity) {
        bind(o5.Proxies.wrap(o5.g.class, statement), entity);
    }
}
