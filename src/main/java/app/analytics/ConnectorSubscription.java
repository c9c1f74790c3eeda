/*
 * Holds one subscription's app id, form list and event name, plus a listener set shared by the
 * whole process. Both getters call Guard.isCrashing first and return null when it reports true.
 * Any Throwable raised while reading is passed to Guard.handleThrowable, and the getter then
 * returns null instead of throwing.
 */
package app.analytics;

import java.util.List;
import java.util.concurrent.CopyOnWriteArraySet;

import safety.Guard;

public final class ConnectorSubscription {
    /**
     * Shared by every subscription. Because it is a CopyOnWriteArraySet, iterating it sees a
     * snapshot and is not disturbed by listeners added or removed at the same time.
     */
    public static final CopyOnWriteArraySet listeners = new CopyOnWriteArraySet();
    public final String appId;
    public final String eventName;
    public final List forms;

    /**
     * The list argument comes second but is stored as forms, and the third argument, str2, becomes
     * eventName.
     */
    public ConnectorSubscription(String str, List list, String str2) {
        this.appId = str;
        this.forms = list;
        this.eventName = str2;
    }

    public static final CopyOnWriteArraySet getListeners() {
        if (Guard.isCrashing(ConnectorSubscription.class)) {
            return null;
        }
        try {
            return listeners;
        } catch (Throwable th) {
            Guard.handleThrowable(ConnectorSubscription.class, th);
            return null;
        }
    }

    public final String getAppId() {
        if (Guard.isCrashing(this)) {
            return null;
        }
        try {
            return appId;
        } catch (Throwable th) {
            Guard.handleThrowable(this, th);
            return null;
        }
    }
}
