/*
 * Waits for the first user emission, then opens a session URL built from the repository, stored
 * language and navigation URL, and pops this screen.
 */
package app.auth.deeplink

import app.shop.ui2.buildSessionUrl
import com.jalderio.symenix.ui.authDeepLink.AuthDeepLinkFragment
import fc.ComposeUiHelpers
import kotlinx.coroutines.flow.first

internal suspend fun AuthDeepLinkFragment.runDeepLinkAuth() {
    // Wait for the first emission before opening the session URL.
    repository.userFlow.first()
    val url = buildSessionUrl(repository, authTokenStore.language, (navArgs.value as AuthDeepLinkArgs).url)
    // With no attached activity, the URL is skipped but the screen still pops.
    activity?.let { ComposeUiHelpers.openUrl(it, url) }
    ComposeUiHelpers.findNavController(this)?.popBackStack()
}
