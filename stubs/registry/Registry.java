// Stands in for Firebase Performance's registries (renamed): the process-wide one (made from a context) provides the
// config source; an app's one keeps its app id, config, app info and executors.
package registry;

import android.content.Context;
import components.ConfigSource;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import perf.AppDataProvider;

public final class Registry {
    public final Object taskProvider;
    public final String applicationId;
    public final ConfigSource configSource;
    public final AppDataProvider appData;
    public final ExecutorService executor;
    public final Executor localExecutor;

    public Registry(Context context, int kind) {
        ConfigSource source = new ConfigSource(context);
        this.taskProvider = (providers.TaskProvider) () -> source;
        this.applicationId = null;
        this.configSource = source;
        this.appData = null;
        this.executor = null;
        this.localExecutor = null;
    }

    public Registry(String applicationId, ConfigSource configSource, AppDataProvider appData, ExecutorService executor, Executor localExecutor) {
        this.taskProvider = null;
        this.applicationId = applicationId;
        this.configSource = configSource;
        this.appData = appData;
        this.executor = executor;
        this.localExecutor = localExecutor;
    }
}
