/*
 * Runs a new ChannelWatcher for the manager in the block that dc.a_2.z receives.
 */
package app.gesture

import kotlinx.coroutines.CoroutineScope

class GestureStarter(private val pointerInput: o1.x_2, private val manager: Manager) {

    suspend operator fun invoke(coroutineScope: CoroutineScope) {
        dc.a_2.z(pointerInput) { ChannelWatcher(manager)(this) }
    }
}
