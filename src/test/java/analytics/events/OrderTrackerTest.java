package analytics.events;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import analytics.Query;
import android.app.Application;
import app.data2.ServiceDataSet;
import app.firebase.AnalyticsHolder;
import app.internal.EventLogger;
import app.sales.Ownership;
import base.LastChannel;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.jalderio.symenix.util.AmplitudeInitializer;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import shop.common.StaffRole;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class OrderTrackerTest {

    @Test
    public void sendsTheEventToFirebaseAndTheTrackingClient() {
        // Builds the client the tracker sends to; it must exist before sendEvent.
        Query client = (Query) new AmplitudeInitializer().b(RuntimeEnvironment.getApplication());
        String name = "Order Management Move to Unfulfilled Clicked Twice";
        new OrderTracker(null).sendEvent(new ServiceDataSet(name, new LastChannel("merchant", "m1")));

        List<EventLogger.Event> logged = ((FirebaseAnalytics) AnalyticsHolder.firebaseAnalytics.getValue()).a.eventLogger.events;
        EventLogger.Event event = logged.get(logged.size() - 1);
        // Firebase caps event names at 40 characters, while the tracking client below keeps the
        // full name.
        assertEquals(name.substring(0, 40), event.name);
        // The channel's type and id become the event's parameter name and value.
        assertEquals("m1", event.params.getString("merchant"));

        h9.BaseEvent sent = client.sentEvents.get(client.sentEvents.size() - 1);
        assertEquals(name, sent.eventType);
        assertEquals(Map.of("merchant", "m1"), sent.eventProperties);
    }

    @Test
    public void updateUserKeepsTheOwnerFlagOnlyForOwners() {
        OrderTracker tracker = new OrderTracker(null);
        tracker.updateUser(new Ownership("o1", "m1", "u1", StaffRole.Owner, 0L, true));
        assertEquals("m1", tracker.userId);
        assertTrue(tracker.isOwner);
        // A moderator's ownership clears the flag left by the owner before it.
        tracker.updateUser(new Ownership("o2", "m2", "u1", StaffRole.Moderator, 0L, true));
        assertFalse(tracker.isOwner);
        // Null clears the user, not just the flag.
        tracker.updateUser(null);
        assertNull(tracker.userId);
    }
}
