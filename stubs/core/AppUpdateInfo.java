// Stands in for Play Core's AppUpdateInfo (renamed): a package's update availability (1 not available, 2 available,
// 3 an update already in progress). a(options) is the pending intent that starts the update: none here.
package core;

import android.app.PendingIntent;

public final class AppUpdateInfo {
    public final String packageName;
    public final int availability;

    public AppUpdateInfo(String packageName, int availability) {
        this.packageName = packageName;
        this.availability = availability;
    }

    public PendingIntent a(je.m_2 options) {
        return null;
    }
}
