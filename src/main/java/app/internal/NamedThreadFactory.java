/*
 * One ThreadFactory with three behaviours, chosen by which constructor ran. Mode 0 renames threads
 * from Executors' default factory. Mode 1 makes daemon worker threads with an UncaughtHandler tied
 * to this factory. Mode 2 numbers threads from a counter. The delegate field holds whatever its
 * mode needs, and newThread casts it back per mode.
 */
package app.internal;

import database.DatabaseContext;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;
import tasks.UncaughtHandler;

public final class NamedThreadFactory implements ThreadFactory {
    // 0: measurement frontend threads, 1: database worker threads, otherwise installations executor threads
    public int mode;
    public final Object delegate;

    /**
     * The int is ignored and only selects this overload.
     */
    public NamedThreadFactory(int unused) {
        this.mode = 0;
        this.delegate = Executors.defaultThreadFactory();
    }

    public NamedThreadFactory(DatabaseContext context) {
        this.mode = 1;
        this.delegate = context;
    }

    /**
     * Behaves the same as the one-argument constructor; the int is ignored.
     */
    public NamedThreadFactory(DatabaseContext context, int unused) {
        this(context);
    }

    public NamedThreadFactory() {
        this.mode = 2;
        this.delegate = new AtomicInteger(1);
    }

    @Override
    public final Thread newThread(Runnable runnable) {
        switch(this.mode) {
            case 0: {
                Thread thread = ((ThreadFactory)this.delegate).newThread(runnable);
                thread.setName("ScionFrontendApi");
                return thread;
            }
            case 1: {
                // Mode 1 uses a fresh default factory, not delegate, since delegate holds the
                // DatabaseContext here.
                Thread thread = Executors.defaultThreadFactory().newThread(runnable);
                thread.setName("FirebaseDatabaseWorker");
                // Daemon threads do not keep the JVM running once all non-daemon threads finish.
                thread.setDaemon(true);
                thread.setUncaughtExceptionHandler(new UncaughtHandler(this));
                return thread;
            }
            default: {
                // The counter starts at 1, so successive threads are named
                // firebase-installations-executor-1, then -2, and so on. Any mode other than 0 or
                // 1 reaches this branch.
                return new Thread(runnable, String.format("firebase-installations-executor-%d", ((AtomicInteger)this.delegate).getAndIncrement()));
            }
        }
    }
}
