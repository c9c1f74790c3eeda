/*
 * Joins a merchant from an invite ID and routes the outcome. The try block validates the invite,
 * updates topics, waits until the merchant repository reports that merchant as current, and starts
 * a channel refresh. On success a bundle is passed to LoginResultNotifier; on failure the error
 * becomes either an errorMessage text or a snackbar. binding is set true at the start and cleared
 * on the failure path here, or by the notifier on success.
 */
package app.invitelink

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.compose.material.ScaffoldState
import androidx.compose.runtime.MutableState
import androidx.lifecycle.viewModelScope
import app.firebase.RemoteConfigManager2 as RemoteConfigManager
import io.ktor.client.plugins.ClientRequestException as ClientException
import com.jalderio.symenix.R
import com.jalderio.symenix.ui.AppViewModel
import com.jalderio.symenix.ui.inviteLink.InviteLinkViewModel
import io.ktor.http.HttpStatusCode
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/**
 * Submits an invite link, then opens the joined merchant or reports the failure.
 */
internal class InviteLinkSubmitJob(
    private val viewModel: InviteLinkViewModel,
    private val args: InviteLinkFragmentArgs,
    private val appViewModel: AppViewModel,
    private val requireContext: Context,
    private val responseChecker: ScaffoldState,
    private val binding: MutableState<Boolean>,
    private val invitedView: MutableState<Boolean>,
    private val remoteConfigManager: RemoteConfigManager,
    private val loginMsg: View,
    private val errorMessage: MutableState<String?>
) {

    suspend fun CoroutineScope.invokeSuspend() {
        var e: Throwable? = null
        val merchant = try {
            binding.value = true
            val merchant = viewModel.inviteRepository.validateChannel(args.inviteId)
            appViewModel.updateTopics(merchant)
            // Wait until the joined merchant has been picked up
            viewModel.merchantRepository.currentMerchant().first { it == merchant }
            // The refresh is launched in viewModelScope rather than this scope, so cancelling this
            // coroutine does not stop it.
            viewModel.viewModelScope.launch {
                InviteLinkVerifyJob(viewModel, merchant).invokeSuspend()
            }
            merchant
        } catch (t: Throwable) {
            e = t
            // If this scope was cancelled, ensureActive rethrows a CancellationException here
            // instead of letting the failure be reported as an error.
            ensureActive()
            null
        }

        merchant?.let {
            val bundle = Bundle().apply {
                // from_login_page is only put when invitedView is true; otherwise the key is
                // absent from the bundle.
                if (invitedView.value) putBoolean("from_login_page", true)
                putString("merchant", merchant)
            }
            launch {
                LoginResultNotifier(remoteConfigManager, loginMsg, loginMsg = bundle, binding).invokeSuspend()
            }
            // Returning here keeps the success path from reaching the error handling below.
            return
        }

        // Only a ClientException with status 409 (Conflict) or 410 (Gone) maps to a string
        // resource; any other status or exception type leaves msgId null.
        val msgId = when(e) {
            is ClientException -> {
                when(e.response.status) {
                    HttpStatusCode.Conflict ->{
                        requireContext.getString(R.string.mobile_managers_invite_moderator_success_title)
                    }
                    HttpStatusCode.Gone ->{
                        requireContext.getString(R.string.mobile_managers_inviting_url_used_title)
                    }
                    else -> null
                }
            }
            else -> null
        }

        if(msgId != null) {
            binding.value = false
            errorMessage.value = msgId
        } else {
            binding.value = false
            // A snackbar with the exception's text is shown only when none is currently displayed
            // and that text is not blank.
            responseChecker.snackbarHostState.run {
                if (currentSnackbarData == null) {
                    e.toString().takeIf { it.isNotBlank() }?.let {
                        showSnackbar(it)
                    }
                }
            }
        }
    }
}
