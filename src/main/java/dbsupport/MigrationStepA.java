package dbsupport;

import androidx.sqlite.db.SupportSQLiteDatabase;

/**
 * One of the app database's steps to version 90. The steps of both kinds, in the order the database
 * lists them, go from version 66 one version at a time; this kind's n-th step is the one at
 * POSITIONS[n - 1]. A step brings the schema to the current one.
 */
public final class MigrationStepA extends j5.Migration {
    /**
     * With MigrationStepB's positions, this covers 0 to 23 exactly once, so the steps chain from
     * 66 to 90.
     */
    static final int[] POSITIONS = {0, 1, 2, 5, 10, 11, 13, 14, 15, 18, 19, 20, 21};

    public MigrationStepA(int step) {
        // Step 4 reads POSITIONS[3] = 5, so it migrates 71 to 72; step 0 or 14 throws
        // ArrayIndexOutOfBoundsException.
        super(66 + POSITIONS[step - 1], 67 + POSITIONS[step - 1]);
    }

    @Override
    public void migrate(SupportSQLiteDatabase db) {
        OpenCallback.createAll(db);
    }
}
