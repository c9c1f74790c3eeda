/*
 * Reports loading, then calls createPost with empty strings in place of a null description or
 * channel id. It then reports success with the result, or failure with the error.
 */
package app.post

import app.data.SessionErrors
import app.state.PostState
import kotlinx.coroutines.ensureActive
import kotlin.coroutines.coroutineContext

/**
 * Creates the post for a queued [PostCreateParam] and publishes the
 * progress and result in the controller's status store.
 */
class SubmitPaymentJob(private val controller: PaymentSyncController) {

    suspend fun submit(param: PostCreateParam) {
        controller.getStatusStore().postValue(PostState.loading(null))
        try {
            val channel = controller.shippingApi.createPost(
                param.userDescription.orEmpty(),
                param.productId,
                param.channel.id.orEmpty()
            )
            controller.getStatusStore().postValue(
                PostState.success(channel)
            )

        } catch (t: Throwable) {
            // If the coroutine was cancelled this throws, so a cancellation is not reported as a
            // failure.
            coroutineContext.ensureActive()
            // Errors that the session checker says need a new login are reported as
            // ReLoginException in place of the original error.
            val error = if (SessionErrors.reLoginChecker.requiresReLogin(t)) {
                ReLoginException()
            } else {
                t
            }
            controller.getStatusStore().postValue(
                PostState.failure(null, error)
            )
        }
    }
}
