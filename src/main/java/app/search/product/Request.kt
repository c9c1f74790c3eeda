package app.search.product

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The search screen's list: while the view is started, SearchStateObserver's collectors run (the view model's variant
 * results into the fragment's adapter, the adapter's load states into the pull-to-refresh spinner).
 */
internal class Request(private val fragment: ProductSearchFragmentBase) : suspend (CoroutineScope) -> Unit {
    // Java launches it as a suspend lambda, created with its arguments and a continuation.
    constructor(fragment: ProductSearchFragmentBase, completion: kotlin.coroutines.Continuation<*>?) : this(fragment)

    override suspend fun invoke(scope: CoroutineScope) {
        // The block is cancelled when the view drops below STARTED and restarted when it returns,
        // so collectors run only while started.
        fragment.x().repeatOnLifecycle(Lifecycle.State.STARTED) {
            val started = tr.d0_2.adapt(this)
            // Runs SearchStateObserver inside this coroutine; it returns its result or suspends
            // until done.
            suspendCoroutineUninterceptedOrReturn<Any?> { SearchStateObserver(fragment, null).invoke(started, it) }
        }
    }
}
