package app.merchant.ui

import com.jalderio.symenix.ui.merchantManagers.CreateInviteLinkViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

private suspend fun CreateInviteLinkViewModel.fetchInviteLink() {
    // Takes the newest invitation's url; a shop without one keeps null.
    inviteLink = inviteRepository.session.inviteApi().listInvitations(inviteRepository.session.shopId()).map { it.dynamicLinkUrl }.firstOrNull()
}

/** The link fetch as CreateInviteLinkViewModel launches it. */
class FetchInviteLinkCoroutine(private val viewModel: CreateInviteLinkViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.fetchInviteLink()
}
