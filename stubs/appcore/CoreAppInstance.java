// Stands in for com.google.firebase.FirebaseApp under the name appcore.CoreAppInstance (the class that is created).
package appcore;

import android.content.Context;

public class CoreAppInstance extends app.shop.ui2.FirebaseApp {
    public final Context context;
    public final AppOptions options;

    public CoreAppInstance(Context context, String name, AppOptions options) {
        super(context, name);
        this.context = a;
        this.options = options != null ? options : AppOptions.fromResource(a);
    }

    public static CoreAppInstance getDefaultInstance() {
        return (CoreAppInstance) e();
    }

    public static CoreAppInstance initializeApp(Context context, AppOptions options) {
        synchronized (defaultAppLock) {
            CoreAppInstance app = new CoreAppInstance(context, "[DEFAULT]", options);
            // Replaces an existing default app; Firebase throws when one exists.
            instances.put("[DEFAULT]", app);
            return app;
        }
    }

    public final <T> T get(Class<T> type) {
        return c(type);
    }

    /** Data collection is on by default. */
    public final boolean isDefaultEnabled() {
        return true;
    }

    public final void ensureInitialized() {
        b();
    }
}
