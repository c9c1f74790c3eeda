/*
 * Saves shipping fee settings one at a time in list order, each on the IO dispatcher; an empty
 * list does nothing.
 */
package app.shop

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import api.model.ShippingFeeSettingResponse

class SaveItemsAction(private val store: SyncRepository) {

    suspend operator fun invoke(items: List<ShippingFeeSettingResponse>) {
        items.forEach { item ->
            withContext(Dispatchers.IO) { ItemSaver(store, item).save() }
        }
    }
}
