// Stand-in for androidx.room.DatabaseConfiguration: the real configuration, with the open helper
// factory under the o5 type.
package i5;

public final class DatabaseConfiguration extends androidx.room.DatabaseConfiguration {
    public final o5.SupportSQLiteOpenHelper.Factory sqliteOpenHelperFactory;

    public DatabaseConfiguration(androidx.room.DatabaseConfiguration c) {
        super(c.context, c.name, c.sqliteOpenHelperFactory, c.migrationContainer, c.callbacks, c.allowMainThreadQueries,
                c.journalMode, c.queryExecutor, c.transactionExecutor, c.multiInstanceInvalidationServiceIntent,
                c.requireMigration, c.allowDestructiveMigrationOnDowngrade, null, c.copyFromAssetPath, c.copyFromFile,
                c.copyFromInputStream, c.prepackagedDatabaseCallback, c.typeConverters, c.autoMigrationSpecs);
        this.sqliteOpenHelperFactory = new o5.SupportSQLiteOpenHelper.Factory(c.sqliteOpenHelperFactory);
    }
}
