package app.shop

import api.model.ShippingFeeSettingResponse
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

/** Saves one shipping fee setting of SaveItemsAction into the store: SyncProductLambda's write. */
class ItemSaver(private val store: SyncRepository, private val item: ShippingFeeSettingResponse) {
    /**
     * Runs the write in a child scope, so save returns only after it finishes and rethrows its
     * failure.
     */
    suspend fun save() = coroutineScope {
        (SyncProductLambda(store, item, null) as suspend CoroutineScope.() -> Unit).invoke(this)
    }
}
