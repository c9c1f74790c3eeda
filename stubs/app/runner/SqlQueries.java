// Stand-in for activity-compose's ActivityResultLauncherHolder (R8 merged it into the name app.runner.SqlQueries): the registered launcher, set when the effect registers it.
package app.runner;

public final class SqlQueries {
    public androidx.activity.result.ActivityResultLauncher launcher;
}
