// Stand-in for Amplitude's WriteQueueMessage (renamed): a message to the event pipeline's write queue (type, event).
package timeline;

public final class PipelineEvent {
    public final int type;
    public final Object event;

    public PipelineEvent(int type, Object event) {
        this.type = type;
        this.event = event;
    }
}
