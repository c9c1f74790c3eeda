// Stands in for com.google.firebase.messaging.FirebaseMessaging: keeps the token on this device and the topics it is subscribed to (h and topicsTask are the task of its topic subscriber).
package com.google.firebase.messaging;

import com.google.android.gms.tasks.Task;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.UUID;
import tasks.Result;

public class FirebaseMessaging {
    static final java.util.Map<cf.i_2, FirebaseMessaging> instances = new java.util.WeakHashMap<>();

    public final Set<String> topics = new LinkedHashSet<>();
    public final Result<FirebaseMessaging> h = Result.forResult(this);
    public final Result<FirebaseMessaging> topicsTask = h;
    String token;

    public static FirebaseMessaging getInstance(cf.i_2 app) {
        synchronized (instances) {
            FirebaseMessaging messaging = instances.get(app);
            if (messaging == null) {
                messaging = new FirebaseMessaging();
                instances.put(app, messaging);
            }
            return messaging;
        }
    }

    public static FirebaseMessaging getInstance() {
        return getInstance(cf.i_2.e());
    }

    public synchronized Task<String> getToken() {
        // The token is held only in memory, so each new process makes a fresh one.
        if (token == null) token = UUID.randomUUID().toString();
        return Result.forResult(token);
    }

    /** The token kept on this device, null when none is. */
    public synchronized String getStoredToken() {
        return token;
    }

    /** Deletes the token, and with it the topics it was subscribed to (as FCM does). */
    public synchronized Task<Void> deleteToken() {
        token = null;
        synchronized (topics) {
            topics.clear();
        }
        return Result.forResult(null);
    }

    /** Subscribes this device's token (made if none is) to the topic. */
    public Task<Void> subscribeToTopic(String topic) {
        getToken();
        synchronized (topics) {
            topics.add(topic);
        }
        return Result.forResult(null);
    }

    public Task<Void> unsubscribeFromTopic(String topic) {
        synchronized (topics) {
            topics.remove(topic);
        }
        return Result.forResult(null);
    }

    public Set<String> subscribedTopics() {
        synchronized (topics) {
            return new LinkedHashSet<>(topics);
        }
    }
}
