/*
 * Backs a shop form with lazily created MutableStateFlows for its fields, title, message,
 * submitting flag and last error, plus three SettingsStateProvider lazies sharing this controller
 * and scope. submitForm checks the name field, copies the first merchant emission with the entered
 * name, raises the submitting flag around uploadMerchant and stores any non-cancellation failure
 * in resultState. lookupCode writes the code into the field behind sessionState, which is
 * loadingFlow, then copies a found postcode's pair into title and message.
 */
package app.dashboard.state

import app.listing.FormFieldState
import app.sales.Merchant
import app.shop.CatalogLoader
import app.shop.ShopRepository
import app.shop.SyncRepository
import app.subscription.MerchantWithLogoSubscription
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlin.coroutines.coroutineContext

class FormController(
    val repository: ShopRepository,
    val interactor: SyncRepository,
    scope: CoroutineScope,
    val remote: CatalogLoader,
) {
    val userFlow = lazy(EmptyStateLambda.INSTANCE as () -> MutableStateFlow<FormFieldState>)
    val sessionFlow = lazy(EmptyStateLambda.INSTANCE as () -> MutableStateFlow<FormFieldState>)
    val settingsFlow = lazy(EmptyStateLambda.INSTANCE as () -> MutableStateFlow<FormFieldState>)
    val loadingFlow = lazy(EmptyStateLambda.INSTANCE as () -> MutableStateFlow<FormFieldState>)
    val errorFlow = lazy(EmptyStateLambda.INSTANCE as () -> MutableStateFlow<FormFieldState>)
    val titleFlow = lazy(NullConfigLambda.INSTANCE as () -> MutableStateFlow<String>)
    val messageFlow = lazy(NullConfigLambda.INSTANCE as () -> MutableStateFlow<String>)
    val stateFlow = lazy(FalseConfigLambda.INSTANCE as () -> MutableStateFlow<Boolean>)
    val resultFlow = lazy(NullConfigLambda.INSTANCE as () -> MutableStateFlow<Throwable?>)
    val startFlow = lazy(SettingsStateProvider(this, scope, 1))
    val stopFlow = lazy(SettingsStateProvider(this, scope, 0))
    val finishFlow = lazy(SettingsStateProvider(this, scope, 2))

    val titleState: MutableStateFlow<String> get() = titleFlow.value

    val messageState: MutableStateFlow<String> get() = messageFlow.value

    val resultState: MutableStateFlow<Throwable?> get() = resultFlow.value

    val sessionState: MutableStateFlow<FormFieldState> get() = loadingFlow.value

    val userState: MutableStateFlow<FormFieldState> get() = userFlow.value

    val stateValue: MutableStateFlow<Boolean> get() = stateFlow.value

    /** Resets the shop name field to the name of the current merchant. */
    fun clearPendingSession() {
        // Reads the replay cache instead of suspending, so with no cached merchant or a null name
        // the field is left unchanged.
        val currentId = (repository.merchantFlow().replayCache.firstOrNull() as MerchantWithLogoSubscription?)?.merchant?.name ?: return
        userState.update {
            FormFieldState.`copy$default`(it, currentId, null, "", true, false, 942)
        }
    }

    /**
     * An invalid shop name is reset to the current merchant's name instead of being uploaded.
     */
    suspend fun submitForm() {
        // An invalid name is never uploaded; the field is reset and the submitting flag is never
        // raised.
        if (!userState.value.isValid) {
            clearPendingSession()
            return
        }
        // Waits for the first merchant emission; a null merchant throws before the
        // submitting flag is set.
        val sub = repository.merchantFlow().first().let {
            Merchant.`copy$default`((it as MerchantWithLogoSubscription?)!!.merchant, userState.value.text, null, 4087)
        }

        // The flag stays true while uploadMerchant runs; the reset below runs after success or a
        // recorded failure, not when cancellation rethrows.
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
        sessionState.update { FormFieldState.`copy$default`(it, code, null, null, true, false, 958) }
        // A null result leaves title and message as they were, though the code field was already
        // updated.
        remote.lookupPostcode(code)?.let { (key, info) ->
            titleState.update { key }
            messageState.update { info }
        }
    }
}
