package app.merchant.ui

import android.net.Uri
import com.jalderio.symenix.ui.merchantManagers.CreateInviteLinkViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

private suspend fun CreateInviteLinkViewModel.fetchInviteCode() {
    // The newest invitation's code is its token, the last segment of its link; a shop without one keeps null.
    inviteCode = inviteRepository.session.inviteApi().listInvitations(inviteRepository.session.shopId()).map { Uri.parse(it.dynamicLinkUrl).lastPathSegment }.firstOrNull()
}

/** The code fetch as CreateInviteLinkViewModel launches it. */
class FetchInviteCodeCoroutine(private val viewModel: CreateInviteLinkViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.fetchInviteCode()
}
