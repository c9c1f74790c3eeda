/*
 * Reads the invite link's URL once into the view model; the coroutine object runs it and ignores
 * its scope.
 */
package app.merchant.ui

import com.jalderio.symenix.ui.merchantManagers.CreateInviteLinkViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlin.coroutines.Continuation

private suspend fun CreateInviteLinkViewModel.fetchInviteLink() {
    // first() keeps only the earliest emitted link and stops collecting after it.
    inviteLink = repository.inviteLinkSource().map { it.url }.first()
}

/** The link fetch as CreateInviteLinkViewModel launches it. */
class FetchInviteLinkCoroutine(private val viewModel: CreateInviteLinkViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.fetchInviteLink()
}
