// Stand-in for androidx.room.RoomDatabase as the generated database sees it: createOpenHelper takes
// the i5.DatabaseConfiguration, g() lists the auto migrations, getOpenHelper gives the o5 helper.
package i5;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public abstract class RoomDatabase extends f0_2 {
    public abstract o5.SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config);

    public abstract List<j5.Migration> g();

    @Override
    protected final androidx.sqlite.db.SupportSQLiteOpenHelper createOpenHelper(androidx.room.DatabaseConfiguration config) {
        return createOpenHelper(new DatabaseConfiguration(config));
    }

    @Override
    public List<androidx.room.migration.Migration> getAutoMigrations(
            Map<Class<? extends androidx.room.migration.AutoMigrationSpec>, androidx.room.migration.AutoMigrationSpec> specs) {
        // Specs are ignored here; Room's generated code builds auto migrations with them.
        return new ArrayList<>(g());
    }

    @Override
    public o5.SupportSQLiteOpenHelper getOpenHelper() {
        return (o5.SupportSQLiteOpenHelper) super.getOpenHelper();
    }
}
