// Stands in for a class R8 merged library pieces into (renamed): a plain lock object, and Amplitude's
// AnalyticsConnector.getInstance (getOrCreateCache: one connector per instance name).
package app.requests;

import instance.AmplitudeInstance;
import java.util.HashMap;
import java.util.Map;

public final class RequestUtils {
    private static final Map<String, AmplitudeInstance> connectors = new HashMap<>();

    public static synchronized AmplitudeInstance getOrCreateCache(String instanceName) {
        return connectors.computeIfAbsent(instanceName, name -> new AmplitudeInstance());
    }
}
