/*
 * Waits 100 ms, then calls c on the given n_2 closable.
 */
package app.settings

import b1.n_2
import kotlinx.coroutines.delay

internal class DelayedCloseCoroutine(
    private val closable:n_2
) {
    suspend operator fun invoke(scope:Any?) {
        delay(100)
        closable.c()
    }
}
