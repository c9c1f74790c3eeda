/*
 * Wraps exactly one PushMessage and holds no other state.
 */
package app.messaging;

public final class PushEnvelope {
    public final PushMessage message;
    
    public PushEnvelope(PushMessage message) {
        this.message = message;
    }
}
