// Stands in for Firebase Performance's component of a Firebase app (renamed): the app, its performance registry
// (set at startup) and its settings.
package perf;

import android.content.Context;
import appcore.CoreAppInstance;

public final class AppInstanceHolder {
    public final CoreAppInstance app;
    public final Settings settings = new Settings();
    public volatile registry.Registry perfRegistry;

    public AppInstanceHolder(Context context) {
        this.app = (CoreAppInstance) cf.i_2.e();
    }

    /** Whether performance collection is on for the platform. */
    public static final class Settings {
        public volatile boolean platformEnabled;
    }
}
