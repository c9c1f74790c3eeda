// Stands in for kotlinx.coroutines.flow.internal.ChannelFlow (renamed fusion.ChannelFlowBase): a fusible flow's context,
// buffer capacity and overflow policy, and its upstream without the channel operators (null when it has none).
package fusion;

public abstract class ChannelFlowBase implements app.flow4.ChannelSource {
    public final contexts.CoroutineContext context;
    public final int capacity;
    public final kotlinx.coroutines.channels.BufferOverflow onBufferOverflow;

    protected ChannelFlowBase(contexts.CoroutineContext context, int capacity, kotlinx.coroutines.channels.BufferOverflow onBufferOverflow) {
        this.context = context;
        this.capacity = capacity;
        this.onBufferOverflow = onBufferOverflow;
    }

    public abstract app.flow4.ChannelSource dropOperators();
}
