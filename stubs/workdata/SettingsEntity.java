// Stand-in for androidx.work.Constraints as WorkManager's generated WorkSpec adapter reads it
// (workdata.SettingsEntity).
package workdata;

public final class SettingsEntity {
    public androidx.work.NetworkType requiredNetworkType = androidx.work.NetworkType.NOT_REQUIRED;
    public boolean requiresCharging;
    public boolean requiresDeviceIdle;
    public boolean requiresBatteryNotLow;
    public boolean requiresStorageNotLow;
    public long triggerContentUpdateDelay = -1;
    public long triggerMaxContentDelay = -1;
    public androidx.work.ContentUriTriggers contentUriTriggers = new androidx.work.ContentUriTriggers();
}
