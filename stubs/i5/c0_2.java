// Stand-in for androidx.room.RoomDatabase.Builder (obfuscated i5.c0_2: l = requireMigration,
// m = allowDestructiveMigrationOnDowngrade, b = build). Clearing l is fallbackToDestructiveMigration.
package i5;

public final class c0_2 {
    public final androidx.room.RoomDatabase.Builder<? extends androidx.room.RoomDatabase> real;
    public boolean l = true;
    public boolean m;

    public c0_2(androidx.room.RoomDatabase.Builder<? extends androidx.room.RoomDatabase> real) {
        this.real = real;
    }

    public androidx.room.RoomDatabase b() {
        if (!l) {
            real.fallbackToDestructiveMigration();
        } else if (m) {
            real.fallbackToDestructiveMigrationOnDowngrade();
        }
        return real.build();
    }
}
