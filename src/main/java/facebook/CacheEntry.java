/*
 * Holds one cached key/value record. getValue returns null until settings are initialized and
 * collection is enabled.
 */
package facebook;

import sdk.Settings;
import sdk.UserSettings;

public final class CacheEntry {
    public static CacheEntry instance;
    public long timestamp;
    public String source;
    public boolean enabled;
    public String key;
    public String value;

    public final String getValue() {
        if (!Settings.isInitialized() || !UserSettings.isCollectionEnabled()) {
            return null;
        }
        return this.value;
    }
}
