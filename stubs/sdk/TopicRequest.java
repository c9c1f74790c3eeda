// Stands in for FirebaseMessaging's topic operation under the name sdk.TopicRequest, over q9.q_2 (kind 1 subscribes, 2 unsubscribes).
package sdk;

import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.firebase.messaging.FirebaseMessaging;

public final class TopicRequest implements SuccessContinuation<FirebaseMessaging, Void> {
    private final q9.q_2 operation;

    public TopicRequest(String topic, int kind) {
        this.operation = new q9.q_2(topic, kind);
    }

    @Override
    public Task<Void> then(FirebaseMessaging messaging) {
        return operation.then(messaging);
    }
}
