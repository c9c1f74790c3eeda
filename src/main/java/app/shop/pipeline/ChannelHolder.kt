package app.shop.pipeline

import kotlinx.coroutines.Job

/** A channel's live connection: when a newer holder comes, the older one's job is cancelled (ShopPipelineCoroutine mode 0). */
class ChannelHolder(val connection: Connection) {
    /**
     * Holds only the job; cancelling it is what ends the connection.
     */
    class Connection(val job: Job)
}
