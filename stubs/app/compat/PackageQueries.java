// Stand-in for a compat helper's PackageManager.queryIntentActivities under the name app.compat.PackageQueries.queryActivities.
package app.compat;

public final class PackageQueries {
    private PackageQueries() {
    }

    public static java.util.List<android.content.pm.ResolveInfo> queryActivities(android.content.pm.PackageManager packageManager,
            android.content.Intent intent, int flags) {
        return packageManager.queryIntentActivities(intent, flags);
    }
}
