package app.merchant.ui

import com.jalderio.symenix.ui.merchantManagers.CreateInviteLinkViewModel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

private suspend fun CreateInviteLinkViewModel.fetchInviteCode() {
    // Takes the first emitted code and stops collecting; later emissions are ignored.
    inviteCode = repository.inviteCodeSource().map { it.code }.first()
}
