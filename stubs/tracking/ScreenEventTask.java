// Stands in for the measurement SDK's screen-exit task (renamed): records the screen that was left.
package tracking;

public final class ScreenEventTask implements Runnable {
    public final ScreenTracker tracker;
    public final ScreenInfo screen;
    public final long time;

    public ScreenEventTask(ScreenTracker tracker, ScreenInfo screen, long time) {
        this.tracker = tracker;
        this.screen = screen;
        this.time = time;
    }

    @Override
    public void run() {
        ((AppMeasurementImpl) tracker.owner).events.add("screen_exit:" + screen.name);
    }
}
