/*
 * Turns each emitted list of attachment entries into a Boolean and passes it to the downstream
 * collector. The last entry that is not AddItem decides the result. A local file whose upload
 * response has status 1 also triggers a merchant upload with the response's signed id before true
 * is emitted.
 */
package app.settings

import app.attachments.AddItem
import app.attachments.ListEntry
import app.attachments.LocalFileItem
import app.attachments.RemoteImageItem
import app.shop.ShopRepository
import app.shop.SyncRepository
import api.model.ImageBlobResponse
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first

class ShippingCheckCollector(
    private val downstream: FlowCollector<Any?>,
    private val loader: ShopRepository,
    private val sync: SyncRepository,
): FlowCollector<Any?> {
    /**
     * An empty list, or one that holds only AddItem.INSTANCE, emits false. For example,
     * [Local(status 1), Remote, Add] emits false because Remote is the last entry that is not
     * AddItem.
     */
    override suspend fun emit(value: Any?) {
        val collection = (value as List<ListEntry>)
        var result = false
        // Walks from the last entry; the first entry other than the add item decides the result
        for (item in collection.asReversed()) {
            when (item) {
                AddItem.INSTANCE -> Unit
                is RemoteImageItem -> {
                    result = false
                    break
                }
                is LocalFileItem -> {
                    val response = item.response
                    // A null response or any status other than 1 or 2 gives true with no upload.
                    when (response?.status) {
                        1 -> { // SUCCESS
                            // first() suspends until vipFlow emits. The merchant upload finishes
                            // before the Boolean is sent downstream.
                            val currentSub = loader.vipFlow.first()
                            // A status-1 response must carry an ImageBlobResponse; otherwise the
                            // !! or the cast throws.
                            val signedId = (response!!.data as ImageBlobResponse).signedId
                            val updatedMerchant = app.sales.Merchant.`copy$default`(currentSub.merchant, null, signedId, 0xFFF and 128.inv())
                            sync.uploadMerchant(updatedMerchant)
                            result = true
                            break
                        }
                        2 -> { // ERROR
                            result = false
                            break
                        }
                        else -> {
                            result = true
                            break
                        }
                    }
                }
            }
        }
        downstream.emit(result)
        return
    }
}
