package products

import i0.n3_2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// Java launches this body as a suspend lambda, created with the filter's bottom sheet and a continuation: it hides the sheet.
internal class ProductFilterTask(private val sheet: n3_2, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The scope is not used; the body's only step is the sheet call.
        sheet.j()
    }
}
