// Stands in for Firebase Messaging's SyncTask (renamed): a task that waits for connectivity, then runs on its scheduler's executor.
package app.wakeup;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import java.util.concurrent.ScheduledExecutorService;

public class WakeupTask implements Runnable {
    public static final Object TAG = "FirebaseMessaging";

    public final Context context;
    public final Scheduler scheduler;
    public final Runnable body;

    public WakeupTask(Context context, Scheduler scheduler, Runnable body) {
        this.context = context;
        this.scheduler = scheduler;
        this.body = body;
    }

    public boolean isReady() {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    @Override
    public void run() {
        body.run();
    }

    /** The messaging client's executor that runs the task. */
    public static final class Scheduler {
        public final ScheduledExecutorService executor;

        public Scheduler(ScheduledExecutorService executor) {
            this.executor = executor;
        }
    }
}
