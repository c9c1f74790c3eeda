/*
 * Plain holder of one AnalyticsTracker, set once in the constructor.
 */
package app.attachments;

import app.data.AnalyticsTracker;

public final class TaskHolder {

    public final AnalyticsTracker task;

    public TaskHolder(AnalyticsTracker task) {
        this.task = task;
    }
}
