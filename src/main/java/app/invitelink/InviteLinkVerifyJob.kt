package app.invitelink

import com.jalderio.symenix.ui.inviteLink.InviteLinkViewModel

/**
 * Refreshes the view model's channel data for the merchant joined through an invite link.
 */
internal class InviteLinkVerifyJob(
    private val viewModel: InviteLinkViewModel,
    private val merchant: String
) {
    /**
     * InviteLinkSubmitJob runs this in the view model scope, apart from the submit scope.
     */
    suspend fun invokeSuspend() {
        viewModel.repository.refreshChannels(merchant, false)
    }
}
