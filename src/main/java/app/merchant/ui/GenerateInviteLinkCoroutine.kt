/*
 * Creates an invitation for the session's shop, turns it into a Firebase short dynamic link and
 * publishes either the link or the failure to the view model's state.
 */
package app.merchant.ui

import com.google.firebase.dynamiclinks.ktx.dynamicLinks
import com.google.firebase.dynamiclinks.ktx.shortLinkAsync
import com.google.firebase.ktx.Firebase
import com.jalderio.symenix.ui.merchantManagers.CreateInviteLinkViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.tasks.await
import kotlin.coroutines.Continuation

private suspend fun CreateInviteLinkViewModel.generateInviteLink(errorCollector: CoroutineScope) {
    // Any exception from either call lands in onFailure, and uiState goes false on both paths.
    runCatching {
        val invite = inviteRepository.session.inviteApi().createInvitation(inviteRepository.session.shopId())
        // await suspends until Firebase's Task finishes and rethrows its failure.
        val result = Firebase.dynamicLinks.shortLinkAsync { applyInvite(invite) }.await()
        viewableState.tryEmit("${result.shortLink}")
        uiState.value = false
    }.onFailure {
        pq.d_2.z(errorCollector)
        // The throwable is kept in shareState for the UI.
        shareState.value = it
        uiState.value = false
    }
}

/** The link job as CreateInviteLinkStateLambda launches it; the launch's scope collects its error. */
class GenerateInviteLinkCoroutine(private val viewModel: CreateInviteLinkViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.generateInviteLink(scope)
}
