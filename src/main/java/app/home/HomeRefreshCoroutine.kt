/*
 * Fetches the latest config from the view model's preferences and returns it.
 */
package app.home

import com.jalderio.symenix.ui.home.HomeViewModel

suspend fun HomeRefreshCoroutine(viewModel: HomeViewModel): Any? {
    val result = viewModel.preferences.fetchLatestConfig()
    return result
}
