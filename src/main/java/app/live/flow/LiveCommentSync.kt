/*
 * Builds one product request from the session's variant rows, text fields, status values and image
 * attachments, then sends it with addProduct when defaultListingId is null and with updateProduct
 * otherwise. loadingFlow is set true on entry and false on each return path. A repeated variant
 * name or a repeated non-blank product code stops the save before anything is sent. Stock edits on
 * existing variants become inventory change amounts, which only an update carries, and the Boolean
 * result tells whether the send completed without throwing.
 */
package app.live.flow

import api.model.ImageResponse
import api.model.InventoryChangeResponse
import api.model.ProductResponse
import api.model.ProductVariantResponse
import app.attachments.AddItem
import app.attachments.LocalFileItem
import app.attachments.RemoteImageItem
import app.logging.log
import app.shop.IllegalSessionState
import kotlinx.coroutines.flow.first
import kotlin.math.pow

class LiveCommentSync(
    private val viewModel: SessionState
) {
    suspend operator fun invoke(): Boolean {
        viewModel.loadingFlow.value = true

        val listingId = viewModel.defaultListingId
        val isLiveComment = viewModel.isTickStatus.value
        val productNameList = mutableListOf<ProductVariantResponse>()
        val attributes = mutableListOf<InventoryChangeResponse>()
        val nameSet = mutableSetOf<String>()
        val productCodeSet = mutableSetOf<String>()
        // first() suspends until the merchant flow emits once; its fractionDigits scales every
        // price below.
        val merchant = viewModel.listingRemoteDataSource.observeMerchant().first()

        val sortedStateItems = viewModel.variantStateFlow.items.toList()

        for (and in sortedStateItems) {
            // Set.add returns false for a name already seen, so the second row with that name
            // aborts the whole save.
            if (!nameSet.add(and.name.value)) {
                viewModel.saveResultFlow.value = IllegalSessionState()
                viewModel.isOpeningFlow.value = false
                // This early return clears loadingFlow itself, since the request path below is
                // skipped.
                viewModel.loadingFlow.value = false
                return false
            }

            // Codes are compared lowercased, so "AB1" and "ab1" clash; blank codes are never
            // checked for duplicates.
            val productCode = and.productCode.value.takeIf { it.isNotBlank() }?.lowercase()
            if (productCode != null && !productCodeSet.add(productCode)) {
                viewModel.saveResultFlow.value = IllegalSessionState()
                viewModel.isOpeningFlow.value = false
                viewModel.loadingFlow.value = false
                return false
            }

            // Stock text that is not an integer gives null, and hasAlterQtyState is then true
            // whenever offset is non-null.
            val variantStockState = and.stockState.value.toIntOrNull()
            val offset = and.offset
            val hasAlterQtyState = variantStockState != offset
            // Price example: text "12.50" with 2 fraction digits keeps "1250" and becomes 12.5,
            // while text with no digits becomes 0.0.
            val product = ProductVariantResponse(
                id = and.variantId,
                variant = and.name.value,
                productCode = and.productCode.value.takeIf { it.isNotBlank() },
                stock = variantStockState?.takeIf {
                    // Stock is sent directly only when isTickStatus is on and the row has no
                    // offset or an unchanged one; a changed stock goes through inventoryChanges
                    // instead.
                    isLiveComment && (offset == null || !hasAlterQtyState)
                },
                // Only the digits of the price text count; they are scaled by the merchant's fraction digits.
                price = (and.price.value.filter { it.isDigit() }.toDoubleOrNull() ?: 0.0) /
                    10.0.pow(merchant.fractionDigits)
            )
            productNameList.add(product)

            // The amount is the difference from the offset, so stock 8 against offset 5 sends 3;
            // rows without variantId are never included.
            if (
                isLiveComment &&
                and.variantId != null &&
                offset != null &&
                variantStockState != null &&
                hasAlterQtyState
            ) {
                attributes.add(
                    InventoryChangeResponse(
                        id = and.variantId,
                        amount = variantStockState - offset
                    )
                )
            }
        }

        val comment = viewModel.countField.value.text
        val cachedComment = viewModel.cachedCountField.value.text.takeIf { it.isNotBlank() }
        val status = viewModel.bannedStatus.value?.statusText
        val subscribed = viewModel.subscribedStatus.value
        // An empty variant list is sent as null rather than as an empty list.
        val variants = productNameList.takeIf { it.isNotEmpty() }
        val sortedImageItems = viewModel.attachments.imageItemsStateFlow.value
        // AddItem entries add no image, and mapNotNull drops any null signedId, keeping the order
        // of the remaining items.
        val mapSortedImageItems = sortedImageItems.mapNotNull {
            when (it) {
                is AddItem -> null
                is LocalFileItem ->
                    it.signedId

                is RemoteImageItem ->
                    it.signedId
            }
        }
        val images = mapSortedImageItems.map { ImageResponse(signedId = it) }

        val specialNote = viewModel.noteField.value.text.takeIf { it.isNotBlank() }
        val source = viewModel.statusFlow.value

        val body = ProductResponse(
            liveId = listingId,
            variants = variants,
            images = images,
            name = comment,
            cachedName = cachedComment,
            isTickStatus = isLiveComment,
            bannedStatus = status,
            subscribedStatus = subscribed,
            note = specialNote,
            status = source
        )

        return runCatching {
            // A new listing is added without inventory changes, even if some were collected.
            if (listingId == null) viewModel.listings.addProduct(body)
            else {
                // No stock deltas means the field is sent as null.
                body.inventoryChanges = attributes.takeIf { it.isNotEmpty() }
                viewModel.listings.updateProduct(body)
            }
            true
        }.onFailure {
            log(it)
            viewModel.saveResultFlow.value = it
        }.getOrDefault(false).also {
            viewModel.loadingFlow.value = false
        }
    }

}
