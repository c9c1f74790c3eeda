// Stands in for the Facebook SDK's FacebookSdk settings (renamed): the SDK counts as initialized once the
// application runs (the real one starts from its own content provider); log categories are off unless enabled.
package sdk;

import android.content.Context;
import java.util.HashSet;
import java.util.Set;

public final class Settings {
    public static final Settings INSTANCE = new Settings();
    public static final Set<LogCategory> enabledCategories = new HashSet<>();

    private Settings() {
    }

    public static boolean isInitialized() {
        return getContext() != null;
    }

    public static Context getContext() {
        return android.app.ActivityThread.currentApplication();
    }

    /**
     * Skips FacebookSdk's debug-enabled check before the set lookup.
     */
    public static boolean isCategoryEnabled(LogCategory category) {
        synchronized (enabledCategories) {
            return enabledCategories.contains(category);
        }
    }
}
