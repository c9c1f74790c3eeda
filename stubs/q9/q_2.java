// Stands in for FirebaseMessaging's topic operation (obfuscated q9.q_2): kind 1 subscribes to the topic, kind 2 unsubscribes.
package q9;

import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.firebase.messaging.FirebaseMessaging;

public class q_2 implements SuccessContinuation<Object, Void> {
    public final String topic;
    public final int kind;

    public q_2(String topic, int kind) {
        this.topic = topic;
        this.kind = kind;
    }

    @Override
    public Task<Void> then(Object subscriber) {
        FirebaseMessaging messaging = (FirebaseMessaging) subscriber;
        return kind == 1 ? messaging.subscribeToTopic(topic) : messaging.unsubscribeFromTopic(topic);
    }
}
