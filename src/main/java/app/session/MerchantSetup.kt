/*
 * Resolves a city key into a city value once, then loads the list for that city, publishing
 * progress and errors through state flows. cityReady marks that city still holds an unresolved
 * key, and refresh clears it after resolving. started and finished mirror loading and error in the
 * given scope, starting when they are first read.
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

class MerchantSetup(
    val repository: CatalogLoader,
    scope: CoroutineScope
) {
    lateinit var city: String

    val cityReady: MutableStateFlow<Boolean> by lazy { MutableStateFlow(false) }
    val loading: MutableStateFlow<Boolean> by lazy { MutableStateFlow(false) }
    val error: MutableStateFlow<Throwable?> by lazy { MutableStateFlow<Throwable?>(null) }
    val started: StateFlow<Boolean> by lazy { loading.stateIn(scope, SharingStarted.Eagerly, false) }
    val finished: StateFlow<Throwable?> by lazy { error.stateIn(scope, SharingStarted.Eagerly, null) }

    suspend fun refresh() {
        loading.update { true }
        try {
            if (cityReady.value) {
                // Example: city "k" with no stored value triggers loadCatalog; if the retry yields
                // "v", city becomes "v", cityReady turns false and loadList("v") runs.
                var cityValue: String? = repository.loadByKey(city)
                if (cityValue == null) {
                    // Reload the catalog once and retry before giving up
                    repository.loadCatalog()
                    cityValue = repository.loadByKey(city) ?: throw IllegalStateException()
                }
                city = cityValue
                cityReady.update { false }
            }
            repository.loadList(city)
        } catch (t: Throwable) {
            coroutineContext.ensureActive()
            error.update { t }
        } finally {
            loading.update { false }
        }
    }
}
