// Stands in for protobuf-lite's builder of EventBatch (renamed, in the Firebase measurement copy).
package app.internal;

public final class EventBatchBuilder extends GeneratedBuilder {
    public EventBatchBuilder() {
        super(EventBatch.getDefaultInstance());
    }
}
