/*
 * Guards and runs post creation through a replaying shared flow and a live-data status store.
 * saveDraft checks the shop's beginner task settings and either emits the parameter into the flow
 * or posts a failure. The collector started in init hands each emitted parameter to a new
 * SubmitPaymentJob, which reports loading, success or failure to the same store. onSubmit either
 * clears the replayed parameter or launches saveDraft in scope.
 */
package app.post

import androidx.lifecycle.MutableLiveData
import app.data.PostRepository
import app.shop.ShopRepository
import app.error.AppException
import app.state.PostState
import app.subscription.MerchantWithLogoSubscription
import app.util.orFalse
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

/**
 * Checks that the shop's payment and shipping settings allow posting,
 * submits queued [PostCreateParam]s through [shippingApi] and publishes
 * the progress in its status store.
 */
class PaymentSyncController(
    val shippingApi: PostRepository,
    val scope: CoroutineScope,
    val repository: ShopRepository
) {

    /**
     * With replay = 1, a collector that subscribes later still receives the last queued parameter.
     */
    val sessionFlow: MutableSharedFlow<PostCreateParam> by lazy { MutableSharedFlow(replay = 1) }
    @get:JvmName("statusStoreValue")
    private val statusStore by lazy { MutableLiveData<PostState<*>>() }

    /**
     * Runs for as long as scope lives, and submissions run one after another because onEach
     * suspends the collector until each submit returns.
     */
    init {
        sessionFlow.asSharedFlow()
            .onEach { param ->
                SubmitPaymentJob(this@PaymentSyncController).submit(param)
            }
            .launchIn(scope)
    }

    /**
     * Queues [param] for submission unless the shop's payment and shipping
     * settings are only partly set, which is reported as an error.
     */
    suspend fun saveDraft(param: PostCreateParam) {
        statusStore.postValue(PostState.loading(null))
        try {
            val shipping = (repository.vipFlow.first() as MerchantWithLogoSubscription?)?.beginnerTaskStatus
            // A missing status lets the post through. Otherwise both flags must be true, so any
            // false or null flag ends in PaymentShippingNotSetException.
            if (shipping == null || (shipping.paymentOptionEnabled.orFalse() && shipping.shippingFeeSettingEnabled.orFalse())) {
                sessionFlow.tryEmit(param)
            } else {
                statusStore.postValue(
                    PostState.failure(null, PaymentShippingNotSetException())
                )
            }
        } catch (e: AppException) {
            statusStore.postValue(
                PostState.failure(null, e)
            )
        }
    }

    fun onSubmit(param: PostCreateParam) {
        val channelId = param.channel.id
        // A null or empty channel id saves nothing and drops the replayed parameter.
        if (channelId.isNullOrEmpty()) {
            sessionFlow.resetReplayCache()
        } else {
            scope.launch {
                refreshPayment(param)
            }
        }
    }

    fun getStatusStore(): MutableLiveData<PostState<*>> = statusStore
}
