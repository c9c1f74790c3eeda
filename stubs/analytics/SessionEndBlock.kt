// Stands in for Amplitude's end-of-session step (analytics.SessionEndBlock): sends session_end for the session that was running.
package analytics

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class SessionEndBlock(private val query: Query, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val event = events.BaseEvent()
        event.eventType = "session_end"
        event.sessionId = -1L
        query.timeline.process(event)
    }
}
