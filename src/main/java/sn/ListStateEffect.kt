package sn

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The onboarding slider's effect, keyed by its pager state: while the slider is shown it turns to the next slide
 * every few seconds, back to the first after the last.
 */
class ListStateEffect(private val state: wa.ListScrollState, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    gr.Function2<Any?, Any?, Any?> {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val turn: suspend () -> Unit = {
            while (true) {
                kotlinx.coroutines.delay(SLIDE_MILLIS)
                // The guard avoids a modulo by zero. With 2 pages, page 1 goes to (1 + 1) % 2 = 0,
                // the first.
                if (state.pageCount > 0) state.scrollToPage((state.currentPage + 1) % state.pageCount)
            }
        }
        return turn.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

    companion object {
        const val SLIDE_MILLIS = 3000L
    }
}
