/*
 * Loads the catalog on start and exposes its progress and any failure as state flows. busy is true
 * while loading, and failure keeps the last error because nothing here resets it. startJob and
 * stopJob mirror busy and failure eagerly in the given scope once they are first read.
 */
package app.session

import app.shop.CatalogLoader
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update

class SessionStarter(
    val repository: CatalogLoader,
    scope: CoroutineScope
) {
    val busy: MutableStateFlow<Boolean> by lazy { MutableStateFlow(false) }
    val failure: MutableStateFlow<Throwable?> by lazy { MutableStateFlow<Throwable?>(null) }
    val startJob: StateFlow<Boolean> by lazy { busy.stateIn(scope, SharingStarted.Eagerly, false) }
    val stopJob: StateFlow<Throwable?> by lazy { failure.stateIn(scope, SharingStarted.Eagerly, null) }

    suspend fun start() {
        busy.update { true }
        try {
            repository.loadCatalog()
        } catch (t: Throwable) {
            // A cancelled coroutine throws here rather than recording the cancellation as a
            // failure.
            coroutineContext.ensureActive()
            failure.update { t }
        } finally {
            // This runs in a finally block, so busy returns to false whether loading succeeded,
            // failed or was cancelled.
            busy.update { false }
        }
    }
}
