// Stand-in for Hilt's HiltWorkerFactory under the name n4.a_2: creates the workers whose assisted factories the map holds,
// by worker class name; null (the default factory's turn) for any other.
package n4;

import android.content.Context;
import androidx.work.ListenableWorker;
import androidx.work.WorkerFactory;
import androidx.work.WorkerParameters;
import java.util.Map;

public final class a_2 extends WorkerFactory {
    private final Map<String, javax.inject.Provider<kotlin.jvm.functions.Function2<Context, WorkerParameters, ListenableWorker>>> factories;

    public a_2(Map factories) {
        this.factories = factories;
    }

    @Override
    public ListenableWorker createWorker(Context appContext, String workerClassName, WorkerParameters workerParameters) {
        javax.inject.Provider<kotlin.jvm.functions.Function2<Context, WorkerParameters, ListenableWorker>> factory = factories.get(workerClassName);
        return factory == null ? null : factory.get().invoke(appContext, workerParameters);
    }
}
