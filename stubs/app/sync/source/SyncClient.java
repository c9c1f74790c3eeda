// Stands in for Amplitude's client under the name app.sync.source.SyncClient: syncRequest = identify (user properties).
package app.sync.source;

import app.sync.model.SyncRequest;

public class SyncClient extends tracking.TrackingClient {
    public SyncClient(Object config) {
        super(config);
    }

    public final void syncRequest(SyncRequest request) {
        synchronized (userProperties) {
            for (Object[] entry : request.entries) {
                int op = (Integer) entry[0];
                if (op == 1) userProperties.put((String) entry[1], entry[2]);
                else userProperties.putIfAbsent((String) entry[1], entry[2]);
            }
        }
        h9.IdentifyEvent event = new h9.IdentifyEvent();
        event.userProperties = new java.util.LinkedHashMap<>(userProperties);
        track(event);
    }
}
