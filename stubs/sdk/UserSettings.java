// Stands in for the Facebook SDK's UserSettingsManager (renamed): automatic event collection, on unless the
// manifest's com.facebook.sdk.AutoLogAppEventsEnabled says false.
package sdk;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

public final class UserSettings {
    private UserSettings() {
    }

    /**
     * Manifest only, ignoring settings the real manager stores.
     */
    public static boolean isCollectionEnabled() {
        Context context = Settings.getContext();
        if (context == null) {
            return false;
        }
        try {
            ApplicationInfo info = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            return info.metaData == null || info.metaData.getBoolean("com.facebook.sdk.AutoLogAppEventsEnabled", true);
        } catch (PackageManager.NameNotFoundException e) {
            return true;
        }
    }
}
