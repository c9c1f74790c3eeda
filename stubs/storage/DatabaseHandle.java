// Stand-in for androidx.room.RoomDatabase under the name storage.DatabaseHandle (obfuscated
// c = beginTransaction, q = setTransactionSuccessful, l = endTransaction).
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
}
