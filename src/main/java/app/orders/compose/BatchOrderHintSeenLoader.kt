/*
 * Reads the batch-order hint flag once from the first value of the flow that z9.l_2.s gives for
 * the view model's data store, and writes it to hintSeen.
 */
package app.orders.compose

import androidx.datastore.preferences.core.booleanPreferencesKey
import app.util.DataStoreAccess
import com.jalderio.symenix.ui.orders.list.PendingOrderViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first

internal suspend fun batchOrderHintSeenLoader(
    hintSeen: MutableStateFlow<Boolean>,
    viewModel: PendingOrderViewModel
) {
    val dsKey = booleanPreferencesKey("batch.order.hint.seen")
    val seen: Boolean? = (z9.l_2.s(viewModel.preferenceStore.dataStore).first() as androidx.datastore.preferences.core.Preferences)[dsKey]
    // A missing key gives true, the same as a stored true.
    hintSeen.value = seen ?: true
}
