// Stands in for protobuf-lite's message builder (renamed, in the Firebase measurement copy).
package app.internal;

public abstract class MessageBuilder {
    public abstract GeneratedMessage build();
}
