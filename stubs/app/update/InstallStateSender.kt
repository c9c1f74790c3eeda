// Stands in for Play Core's update flow: the lambda that sends install states into the producer scope (renamed).
package app.update

import core.AppUpdateManagerImpl
import kotlinx.coroutines.channels.ProducerScope

class InstallStateSender(@JvmField val scope: ProducerScope<*>, @JvmField val manager: AppUpdateManagerImpl) {
    @Suppress("UNCHECKED_CAST")
    fun send(state: Any?) {
        (scope as ProducerScope<Any?>).trySend(state)
    }
}
