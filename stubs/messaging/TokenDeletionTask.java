// Stands in for Firebase Messaging's token deletion runnable (renamed; kind 1): deletes the stored token, then
// completes the task source.
package messaging;

import com.google.firebase.messaging.FirebaseMessaging;

public final class TokenDeletionTask implements Runnable {
    private final FirebaseMessaging messaging;
    private final tasks.TaskSource source;

    public TokenDeletionTask(FirebaseMessaging messaging, tasks.TaskSource source, int kind) {
        this.messaging = messaging;
        this.source = source;
    }

    @Override
    public void run() {
        messaging.deleteToken();
        source.setResult(null);
    }
}
