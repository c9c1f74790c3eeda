// Stand-in for androidx.room.EntityInsertionAdapter as the generated adapters use it: bind gets the
// statement as o5.g; l = insertAndReturnId, m = insertAndReturnIdsList (the ids as R8's list types).
package storage;

import androidx.sqlite.db.SupportSQLiteStatement;

public abstract class EntityInsertionAdapter extends androidx.room.SharedSQLiteStatement {
    public EntityInsertionAdapter(androidx.room.RoomDatabase database) {
        super(database);
    }

    public abstract void bind(o5.g statement, Object entity);

    @Override
    public abstract String createQuery();

    public final long insertAndReturnId(Object entity) {
        SupportSQLiteStatement statement = acquire();
        try {
            bind(o5.Proxies.wrap(o5.g.class, statement), entity);
            return statement.executeInsert();
        } finally {
            release(statement);
        }
    }

    public final lists.TemperatureControlSet insertAndReturnIdsList(Iterable<?> entities) {
        SupportSQLiteStatement statement = acquire();
        try {
            o5.g renamed = o5.Proxies.wrap(o5.g.class, statement);
            lists.TemperatureControlSet ids = new lists.TemperatureControlSet();
            for (Object entity : entities) {
                bind(renamed, entity);
                ids.add(statement.executeInsert());
            }
            return ids;
        } finally {
            release(statement);
        }
    }

    public final long l(Object entity) {
        return insertAndReturnId(entity);
    }

    public final wq.a_2 m(Iterable<?> entities) {
        return insertAndReturnIdsList(entities);
    }
}
