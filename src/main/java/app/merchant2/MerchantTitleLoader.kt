/*
 * Syncs the merchant through the event handler and stores its name in the title state, leaving the
 * title as it is when any link is null.
 */
package app.merchant2

import androidx.compose.runtime.MutableState
import com.jalderio.symenix.ui.merchantList.MerchantListViewModel

class MerchantTitleLoader(
    private val model: MerchantListViewModel,
    private val merchant: String,
    private val titleState: MutableState<String>,
) {
    suspend fun load() {
        (model.eventHandler.syncMerchant(merchant))?.merchant?.name?.let { titleState.value = it }
    }
}
