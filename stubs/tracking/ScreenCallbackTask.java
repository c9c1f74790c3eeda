// Stands in for the measurement SDK's screen-change callback task (renamed; kind 1 = the pending screen is cleared).
package tracking;

public final class ScreenCallbackTask implements Runnable {
    public final ScreenTracker tracker;
    public final int kind;

    public ScreenCallbackTask(ScreenTracker tracker, int kind) {
        this.tracker = tracker;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 1) {
            tracker.pendingScreen = null;
        }
    }
}
