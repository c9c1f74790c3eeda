// Stands in for Amplitude's core Amplitude client (core.PluginContext, the root of the client names): config, timeline, scope; user id, device id and user properties; a Destination plugin keeps the events sent.
package core;

import app.analytics.timeline.Plugin;
import app.analytics.timeline.PluginType;
import app.analytics.timeline.Timeline;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public class PluginContext {
    public final Object config;
    public final Timeline timeline = new Timeline();
    public final CoroutineContext context = Dispatchers.getUnconfined();
    public final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null));
    public final List<h9.BaseEvent> sentEvents = new ArrayList<>();
    public final Map<String, Object> userProperties = new LinkedHashMap<>();
    public volatile String userId;
    public volatile String deviceId = java.util.UUID.randomUUID().toString();
    public volatile long sessionId = -1L;
    /** The identity state (key = user id, value = device id), kept with userId and deviceId. */
    public final app.workinfo.VariableAccessor variable = new app.workinfo.VariableAccessor();

    public PluginContext(Object config) {
        this.config = config;
        variable.value = deviceId;
        timeline.amplitude = (g9.Amplitude) this;
        timeline.addPlugin(new Plugin() {
            public PluginType type() {
                return PluginType.Destination;
            }

            public void setup(PluginContext amplitude) {
            }

            public events.BaseEvent execute(events.BaseEvent event) {
                synchronized (sentEvents) {
                    sentEvents.add(event);
                }
                return event;
            }
        });
    }

    /** Fills in the client's ids and sends the event through the timeline. */
    public final void track(h9.BaseEvent event) {
        if (event.timestamp == 0L) event.timestamp = System.currentTimeMillis();
        if (event.userId == null) event.userId = userId;
        if (event.deviceId == null) event.deviceId = deviceId;
        if (event.sessionId == 0L) event.sessionId = sessionId;
        timeline.process(event);
    }
}
