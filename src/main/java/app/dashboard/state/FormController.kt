package app.dashboard.state

import app.listing.FormFieldState
import app.shop.AppContainer
import app.shop.CatalogLoader
import app.shop.Store
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlin.coroutines.coroutineContext

/**
 * Holds form state as lazily created flows, so a flow is only built when a getter or collector
 * first touches it.
 */
class FormController(
    val repository: AppContainer,
    val interactor: Store,
    scope: CoroutineScope,
    val remote: CatalogLoader,
) {
    val userFlow = lazy(ApiError)
    val sessionFlow = lazy(FbCursor)
    val settingsFlow = lazy(Lifecycle)
    val loadingFlow = lazy(AppScope)
    val errorFlow = lazy(ErrorResponse)
    val titleFlow = lazy(LifecycleEvent)
    val messageFlow = lazy(AppStore)
    val stateFlow = lazy(SubmittingInitializer)
    val resultFlow = lazy(FailureInitializer)
    /**
     * Derived flows share this controller and scope; the integer selects which derivation each
     * builds.
     */
    val startFlow = lazy(DerivedFlowInitializer(this, scope, 1))
    val stopFlow = lazy(DerivedFlowInitializer(this, scope, 0))
    val finishFlow = lazy(DerivedFlowInitializer(this, scope, 2))

    val titleState: MutableStateFlow<String> get() = titleFlow.value

    val messageState: MutableStateFlow<String> get() = messageFlow.value

    val resultState: MutableStateFlow<Throwable?> get() = resultFlow.value

    /**
     * Backed by loadingFlow, not sessionFlow, so the code lookup writes through loadingFlow.
     */
    val sessionState: MutableStateFlow<FormFieldState> get() = loadingFlow.value

    val userState: MutableStateFlow<FormFieldState> get() = userFlow.value

    val stateValue: MutableStateFlow<Boolean> get() = stateFlow.value

    /** Resets the merchant id field to the id of the current subscription. */
    fun clearPendingSession() {
        // Returns without change when no subscription has been replayed yet, leaving the field as
        // typed.
        val currentId = repository.subscriptionFlow().replayCache.firstOrNull()?.subscription?.id ?: return
        userState.update {
            it.copy(text = currentId, error = "", isValid = true)
        }
    }

    /**
     * An invalid merchant id is reset to the current subscription id instead of being uploaded.
     */
    suspend fun submitForm() {
        if (!userState.value.isValid) {
            clearPendingSession()
            return
        }
        // Waits for the first subscription emission; a null subscription throws before the
        // submitting flag is set.
        val sub = repository.subscriptionFlow().first().let {
            it.subscription!!.copy(id = userState.value.text)
        }

        // The submitting flag is cleared after both success and a reported failure, but stays set
        // if cancellation propagates.
        stateValue.update { true }
        try {
            interactor.uploadMerchant(sub)
        } catch (e: Throwable) {
            // A cancelled coroutine rethrows here instead of reporting the failure
            coroutineContext.ensureActive()
            resultState.update { e }
        }
        stateValue.update { false }
    }

    suspend fun lookupCode(code: String) {
        // The code is marked valid before the lookup; title and message keep their old values when
        // the lookup returns null.
        sessionState.update { it.copy(text = code, isValid = true) }
        remote.loadByKey(code)?.let { (key, info) ->
            titleState.update { key }
            messageState.update { info }
        }
    }
}
