// Stand-in for androidx.work.impl.model.WorkSpec as WorkManager's generated update adapter reads it
// (generated.WorkSpecEntity; R8 made its policy enums ints counted from 1).
package generated;

public final class WorkSpecEntity {
    public String id;
    public androidx.work.WorkInfo.State state = androidx.work.WorkInfo.State.ENQUEUED;
    public String workerClassName;
    public String inputMergerClassName;
    public androidx.work.Data input = androidx.work.Data.EMPTY;
    public androidx.work.Data output = androidx.work.Data.EMPTY;
    public long initialDelay;
    public long intervalDuration;
    public long flexDuration;
    public int runAttemptCount;
    public int backoffPolicy = 1;
    /**
     * 0 here; WorkManager's WorkSpec defaults it to 30 seconds.
     */
    public long backoffDelayDuration;
    public long lastEnqueueTime;
    public long minimumRetentionDuration;
    public long scheduleRequestedAt;
    public boolean runInForeground;
    public int outOfQuotaPolicy = 1;
    public int periodCount;
    public int generation;
    public workdata.SettingsEntity constraints;
}
