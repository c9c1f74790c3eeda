// Stands in for WorkManager's WorkDatabasePathHelper constants (renamed workdb.DatabasePaths): its log tag and the SQLite
// companion files that move with the database.
package workdb;

public final class DatabasePaths {
    public static final String tag = androidx.work.Logger.tagWithPrefix("WrkDbPathHelper");
    public static final String[] extraSuffixes = {"-journal", "-shm", "-wal"};

    private DatabasePaths() {
    }
}
