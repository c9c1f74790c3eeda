package app.shop

import kotlin.coroutines.Continuation

/**
 * The onEach actions of AppContainer's mirrored flows (ChannelFlowFactory modes 1, 3 and 4): each
 * value of the container's flow is emitted into the replaying shared flow that the factory hands out.
 */
class PaymentOptionsForwarder(private val target: wr.q1_2, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (Any?) -> Unit {
    /**
     * Null is forwarded like any value, since the container's flows start at null.
     */
    override suspend fun invoke(value: Any?) = target.forward(value)
}

/** ChannelFlowFactory mode 3: the channels. */
class ChannelsForwarder(private val target: wr.q1_2, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (Any?) -> Unit {
    override suspend fun invoke(value: Any?) = target.forward(value)
}

/** ChannelFlowFactory mode 4: the backend status. */
class ResponseParser(private val target: wr.q1_2, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (Any?) -> Unit {
    override suspend fun invoke(value: Any?) = target.forward(value)
}

/**
 * Values go out one at a time in collection order. Because emit may suspend, the source flow waits
 * until each one is taken.
 */
private suspend fun wr.q1_2.forward(value: Any?) {
    emit(value)
}
