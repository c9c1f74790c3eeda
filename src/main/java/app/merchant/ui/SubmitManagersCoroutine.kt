/*
 * Hands one page stream of managers to the managers adapter for display.
 */
package app.merchant.ui

import androidx.paging.PagingData
import com.jalderio.symenix.ui.merchantManagers.MerchantManagersFragment

internal suspend fun MerchantManagersFragment.submitManagers(data: PagingData<Any>) {
    val adapter = managersAdapter
    adapter.submitData(data)
}
