// Stands in for the measurement SDK's engagement task (renamed; kind 0 = engagement starts, 1 = it ends).
package tracking;

public final class EventTask implements Runnable {
    public final EventTracker tracker;
    public final long time;
    public final int kind;

    public EventTask(EventTracker tracker, long time, int kind) {
        this.tracker = tracker;
        this.time = time;
        this.kind = kind;
    }

    @Override
    public void run() {
        ((AppMeasurementImpl) tracker.owner).events.add(kind == 0 ? "engagement_start" : "engagement_end");
    }
}
