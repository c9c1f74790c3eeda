// Stands in for the measurement SDK's screen/session timing task (renamed; kind 0 = the session goes on, 1 = the screen ends).
package tracking;

public final class ScreenTask implements Runnable {
    public final Object tracker;
    public final long time;
    public final int kind;

    public ScreenTask(Object tracker, long time, int kind) {
        this.tracker = tracker;
        this.time = time;
        this.kind = kind;
    }

    @Override
    public void run() {
        Object owner = tracker instanceof ScreenTracker ? ((ScreenTracker) tracker).owner : ((LifecycleTracker) tracker).owner;
        ((AppMeasurementImpl) owner).events.add(kind == 0 ? "session_continue" : "screen_end");
    }
}
