/*
 * An immutable record of one push message: time, ids, topic, message type, platform, title, body,
 * priority, collapse key, event type, token and a data string.
 */
package app.messaging;

public final class PushMessage {
    public final long timestamp;

    public final String messageId;

    public final String topic;

    public final MessageType messageType;

    public final Platform platform;

    public final String title;

    public final String body;

    public final int priority;

    public final String collapseKey;

    public final EventType eventType;

    public final String token;

    public final String data;
    
    /**
     * Every field is stored exactly as passed, with no null or range checks.
     */
    public PushMessage(long timestamp, String messageId, String topic, MessageType messageType, Platform platform, String title, String body, int priority, String collapseKey, EventType eventType, String token, String data) {
        this.timestamp = timestamp;
        this.messageId = messageId;
        this.topic = topic;
        this.messageType = messageType;
        this.platform = platform;
        this.title = title;
        this.body = body;
        this.priority = priority;
        this.collapseKey = collapseKey;
        this.eventType = eventType;
        this.token = token;
        this.data = data;
    }
}
