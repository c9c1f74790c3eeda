package dbsupport;

import androidx.sqlite.db.SupportSQLiteDatabase;

/**
 * The other kind of the app database's steps to version 90 (see MigrationStepA); this kind's n-th
 * step is the one at POSITIONS[n - 1] of the database's list.
 */
public final class MigrationStepB extends j5.Migration {
    static final int[] POSITIONS = {3, 4, 6, 7, 8, 9, 12, 16, 17, 22, 23};

    public MigrationStepB(int step) {
        // Step 1 reads POSITIONS[0] = 3, so it migrates 69 to 70; steps 1 to 11 are valid.
        super(66 + POSITIONS[step - 1], 67 + POSITIONS[step - 1]);
    }

    @Override
    public void migrate(SupportSQLiteDatabase db) {
        // Every step runs the same statements; IF NOT EXISTS makes a repeated run leave existing
        // tables as they are.
        OpenCallback.createAll(db);
    }
}
