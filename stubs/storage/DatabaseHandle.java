// Stand-in for androidx.room.RoomDatabase under the name storage.DatabaseHandle (obfuscated
// c = beginTransaction, q = setTransactionSuccessful, l = endTransaction, a = assertNotMainThread,
// b = assertNotSuspendingTransaction, h = the open helper). opened/created/destroyed do what the
// generated open callback does with the database's protected state (an inner class in Room's output).
package storage;

public abstract class DatabaseHandle extends androidx.room.RoomDatabase {
    public final void c() {
        beginTransaction();
    }

    public final void q() {
        setTransactionSuccessful();
    }

    public final void l() {
        endTransaction();
    }

    public final void a() {
        assertNotMainThread();
    }

    public final void b() {
        assertNotSuspendingTransaction();
    }

    public final o5.d_2 h() {
        return o5.Proxies.wrap(o5.d_2.class, getOpenHelper());
    }

    public final void opened(androidx.sqlite.db.SupportSQLiteDatabase db) {
        mDatabase = db;
        internalInitInvalidationTracker(db);
        if (mCallbacks != null) {
            for (Callback callback : mCallbacks) {
                callback.onOpen(db);
            }
        }
    }

    public final void created(androidx.sqlite.db.SupportSQLiteDatabase db) {
        if (mCallbacks != null) {
            for (Callback callback : mCallbacks) {
                callback.onCreate(db);
            }
        }
    }

    public final void destroyed(androidx.sqlite.db.SupportSQLiteDatabase db) {
        if (mCallbacks != null) {
            for (Callback callback : mCallbacks) {
                callback.onDestructiveMigration(db);
            }
        }
    }
}
