/*
 * Suspends until a subscription's merchant keyword matches, then fetches with a timeout using that
 * merchant's id.
 */
package app.home

import app.merchant.fetchWithTimeout
import com.jalderio.symenix.ui.home.HomeViewModel
import kotlinx.coroutines.flow.first

suspend fun HomeDataLoader(
    viewModel: HomeViewModel,
    keyword: String
) {
    val merchant = viewModel.session.subscriptions()
        .first { sub -> sub.merchant.keyword == keyword }

    viewModel.fetchWithTimeout(merchant.merchant.id)
}
