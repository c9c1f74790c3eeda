/*
 * Reads the invite code once into the view model; the coroutine object runs it and ignores its
 * scope.
 */
package app.merchant.ui

import com.jalderio.symenix.ui.merchantManagers.CreateInviteLinkViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlin.coroutines.Continuation

private suspend fun CreateInviteLinkViewModel.fetchInviteCode() {
    // first() keeps only the earliest emitted code and stops collecting after it.
    inviteCode = repository.inviteCodeSource().map { it.code }.first()
}

/** The code fetch as CreateInviteLinkViewModel launches it. */
class FetchInviteCodeCoroutine(private val viewModel: CreateInviteLinkViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.fetchInviteCode()
}
