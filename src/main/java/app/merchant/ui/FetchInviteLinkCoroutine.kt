package app.merchant.ui

import com.jalderio.symenix.ui.merchantManagers.CreateInviteLinkViewModel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

private suspend fun CreateInviteLinkViewModel.fetchInviteLink() {
    // Takes the first emitted url and stops collecting; later emissions are ignored.
    inviteLink = repository.inviteLinkSource().map { it.url }.first()
}
