// Stands in for Play Core's AppUpdateManager implementation (renamed): its update service and the registered install-state listeners.
package core;

import android.content.Context;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

public class AppUpdateManagerImpl {
    public final Context context;
    public final AppUpdateService service;
    public final Set<Object> listeners = new CopyOnWriteArraySet<>();

    public AppUpdateManagerImpl(Context context) {
        this.context = context;
        this.service = new AppUpdateService();
    }
}
