// Compose stand-in: animateScrollBy's scroll block under the name gestures.ScrollByBlock: nothing is animated, so it
// scrolls by the whole value at once and keeps the consumed distance in ref.
package gestures

import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Ref

class ScrollByBlock(
    private val value: Float,
    @Suppress("UNUSED_PARAMETER") animationSpec: Any?,
    private val ref: Ref.FloatRef,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (ScrollScope) -> Unit {
    override suspend fun invoke(scope: ScrollScope) {
        ref.element += scope.scrollBy(value - ref.element)
    }
}
