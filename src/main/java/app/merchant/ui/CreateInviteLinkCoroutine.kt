package app.merchant.ui

import androidx.compose.material.ScaffoldState
import kotlinx.coroutines.CoroutineScope
import com.jalderio.symenix.ui.merchantManagers.CreateInviteLinkViewModel

private suspend fun CreateInviteLinkViewModel.createInviteLink(
    routerContext: ScaffoldState,
    email: String,
) {
    val context = routerContext.snackbarHostState
    // Only one message at a time; the pending error is cleared once it has been handled.
    if (context.currentSnackbarData == null) {
        // A blank email shows no snackbar, but shareState is still cleared.
        email.takeUnless { it.isBlank() }?.let { context.showSnackbar(it) }
        shareState.value = null
    }
}

/** The link's failure shown as the invite screen's effect runs it (the screen's scaffold, the failure's text). */
class CreateInviteLinkCoroutine(private val viewModel: CreateInviteLinkViewModel, private val routerContext: ScaffoldState, private val email: String) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.createInviteLink(routerContext, email)
}
