// Stands in for the measurement client's activity lifecycle task (renamed; kind 0 started, 1 resumed, 2 paused,
// 3 stopped, 4 destroyed): tells the client's logger.
package app.internal;

import android.app.Activity;

public final class ActivityEventTask extends TaskBase {
    private static final String[] STEPS = {"started", "resumed", "paused", "stopped", "destroyed"};

    public final Activity activity;
    public final int kind;

    public ActivityEventTask(ActivityCallbacks callbacks, Activity activity, int kind) {
        super((AppMeasurementService) callbacks.target, true);
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void execute() {
        client.logger.onActivityLifecycle(STEPS[kind], new wrapper.ObjectWrapper(activity), timestamp);
    }
}
