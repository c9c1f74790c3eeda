package app.dashboard.state

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first
import kotlin.coroutines.Continuation

/**
 * The start of the form's profile flow (onStart, created with (owner, continuation)): the stored
 * seller profile (ShopRepository.sellerProfileFlow) is emitted ahead of the debounced profiles.
 */
class ResolveStatementId(private val owner: FormController, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(reporter: FlowCollector<Any?>) {
        reporter.emit(owner.repository.sellerProfileFlow().first())
    }
}
