// Stand-in for Amplitude's EventPipeline (renamed): its write channel, a queue of PipelineEvent messages in order.
package timeline;

import java.util.concurrent.LinkedBlockingQueue;

public class PluginPipeline {
    public final Channel channel = new Channel();

    public static final class Channel {
        public final LinkedBlockingQueue<PipelineEvent> messages = new LinkedBlockingQueue<>();

        public void send(PipelineEvent message) {
            messages.add(message);
        }
    }
}
