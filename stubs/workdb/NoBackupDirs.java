// Stands in for WorkManager's Api21Impl (renamed workdb.NoBackupDirs): the context's no-backup files directory.
package workdb;

import android.content.Context;
import java.io.File;

public final class NoBackupDirs {
    public static final NoBackupDirs INSTANCE = new NoBackupDirs();

    private NoBackupDirs() {
    }

    public File getNoBackupFilesDir(Context context) {
        return context.getNoBackupFilesDir();
    }
}
