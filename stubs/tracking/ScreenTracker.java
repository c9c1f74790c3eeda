// Stands in for the measurement SDK's screen tracker (renamed): the screen of each activity (named after its class),
// the current, previous and pending screens.
package tracking;

import android.app.Activity;
import android.os.Bundle;
import java.util.Map;
import java.util.WeakHashMap;

public final class ScreenTracker {
    public final Object owner;
    public final Object lock = new Object();
    public final Map<Activity, ScreenInfo> screens = new WeakHashMap<>();
    public Activity currentActivity;
    public boolean resumed;
    public boolean wasPaused;
    public volatile ScreenInfo currentScreen;
    public volatile ScreenInfo previousScreen;
    public volatile ScreenInfo pendingScreen;
    private long nextId = 1;

    public ScreenTracker(AppMeasurementImpl owner) {
        this.owner = owner;
    }

    public synchronized ScreenInfo getScreenForActivity(Activity activity) {
        ScreenInfo screen = screens.get(activity);
        if (screen == null) {
            screen = new ScreenInfo(nextId++, activity.getClass().getSimpleName(), previousScreen == null ? null : previousScreen.name);
            screens.put(activity, screen);
        }
        return screen;
    }

    public void setCurrentScreen(Activity activity, ScreenInfo screen, boolean force) {
        previousScreen = currentScreen;
        currentScreen = screen;
        ((AppMeasurementImpl) owner).events.add("screen_view:" + screen.name);
    }

    /** Restores the activity's screen saved by onActivitySaveInstanceState. */
    public void handleActivityCreated(Activity activity, Bundle savedState) {
        Bundle saved = savedState == null ? null : savedState.getBundle("com.google.app_measurement.screen_service");
        if (saved != null) {
            screens.put(activity, new ScreenInfo(saved.getLong(""), saved.getString("name"), saved.getString("referrer_name")));
        }
    }
}
