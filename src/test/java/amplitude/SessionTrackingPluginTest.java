package amplitude;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import analytics.Query;
import analytics.Request;
import android.app.Activity;
import android.app.Application;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SessionTrackingPluginTest {

    @Test
    public void sessionsFollowTheActivity() {
        Query client = new Query(new Request(RuntimeEnvironment.getApplication()));
        // Added before the activity starts, so the plugin sees its first resume.
        client.timeline.addPlugin(new SessionTrackingPlugin());

        // setup() runs create, start and resume, which starts the session.
        ActivityController<Activity> activity = Robolectric.buildActivity(Activity.class).setup();
        assertTrue(client.sessionActive);
        activity.pause();
        assertFalse(client.sessionActive);

        List<String> types = new ArrayList<>();
        for (h9.BaseEvent event : client.sentEvents) {
            types.add(event.eventType);
        }
        // Exactly these two events in this order; a repeated start or a missing end fails.
        assertEquals(List.of("session_start", "session_end"), types);
    }
}
