// Stands in for the Facebook SDK's FetchedAppSettingsManager (renamed): settings by application id, as fetched
// (no Graph server here, so none are fetched and a lookup finds none).
package graph;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class AppSettingsManager {
    public static final Map<String, AppSettings> fetched = new ConcurrentHashMap<>();

    private AppSettingsManager() {
    }

    public static AppSettings getSettings(String applicationId, boolean forceRequery) {
        // forceRequery is ignored, so only entries already put in fetched are returned; the
        // Facebook SDK would query the Graph API.
        return applicationId == null ? null : fetched.get(applicationId);
    }
}
