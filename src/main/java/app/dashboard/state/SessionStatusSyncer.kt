/*
 * Sends the form's text fields through the handler's interactor, setting the handler's stateValue
 * flag to true before the call and back to false after it. A failure is stored in resultState
 * instead of being thrown.
 */
package app.dashboard.state

import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.update

class SessionStatusSyncer(
    private val handler: FormController
) {
    suspend operator fun invoke() {
        val t = handler.stateValue
        do { val cur=t.value }while(!t.compareAndSet(cur,true))

        try {
            // Blank optional fields are sent as null, so a title of "  " sends null rather than
            // whitespace.
            handler.interactor.updateProfile(
                handler.sessionFlow.value.value.text,
                handler.settingsFlow.value.value.text,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                handler.titleState.value?.ifBlank { null },
                handler.sessionState.value.text.ifBlank { null },
                handler.messageState.value?.ifBlank { null },
                handler.errorFlow.value.value.text.ifBlank { null },
            )
        } catch (e: Throwable) {
            // Rethrows if this coroutine was cancelled, so a cancellation is not recorded as a
            // form error.
            coroutineContext.ensureActive()
            handler.resultState.update { e }
        }
        val t3 = handler.stateValue
        do { val ref=t3.value }while(!t3.compareAndSet(ref,false))
    }
}
