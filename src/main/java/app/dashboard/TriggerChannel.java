package app.dashboard;

import kotlinx.coroutines.flow.MutableSharedFlow;

/** The dashboard job's refresh trigger under the channel type DispatchCollectAction sends its signal on. */
public final class TriggerChannel extends TriggerSendChannel implements channels.SendChannel<Object> {
    /**
     * The trigger flow passes unchanged to TriggerSendChannel.
     */
    public TriggerChannel(MutableSharedFlow trigger) {
        super(trigger);
    }
}
