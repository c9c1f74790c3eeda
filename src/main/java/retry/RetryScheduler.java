/*
 * Holds the settings and state for scheduling retries on a ScheduledExecutorService: delay bounds,
 * factor, jitter and a random source, plus lastDelayMs, enabled and pendingTask, which start at 0,
 * true and null.
 */
package retry;

import java.util.Random;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;

import logging.RetryLogger;

public final class RetryScheduler {
    public final double factor;
    public final double jitter;
    public final long maxDelayMs;
    /**
     * Starts at 0; the constructor does not derive it from initialDelayMs.
     */
    public long lastDelayMs;
    public boolean enabled = true;
    public final Random random = new Random();
    public final RetryLogger listener;
    public final ScheduledExecutorService executor;
    public final long initialDelayMs;
    public ScheduledFuture pendingTask;

    public RetryScheduler(ScheduledExecutorService scheduledExecutorService, RetryLogger retryLogger, long initialDelayMs, long maxDelayMs, double factor, double jitter) {
        this.executor = scheduledExecutorService;
        this.listener = retryLogger;
        this.initialDelayMs = initialDelayMs;
        this.maxDelayMs = maxDelayMs;
        this.factor = factor;
        this.jitter = jitter;
    }
}
