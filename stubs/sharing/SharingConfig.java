// Stands in for kotlinx.coroutines.flow's SharingConfig (renamed sharing.SharingConfig): how shareIn/stateIn buffer the upstream.
package sharing;

public final class SharingConfig {
    public final int extraBufferCapacity;
    public final kotlin.coroutines.CoroutineContext context;
    public final kotlinx.coroutines.channels.BufferOverflow onBufferOverflow;
    public final app.flow4.ChannelSource upstream;

    public SharingConfig(int extraBufferCapacity, kotlin.coroutines.CoroutineContext context, kotlinx.coroutines.channels.BufferOverflow onBufferOverflow, app.flow4.ChannelSource upstream) {
        this.extraBufferCapacity = extraBufferCapacity;
        this.context = context;
        this.onBufferOverflow = onBufferOverflow;
        this.upstream = upstream;
    }
}
