package app.data

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Switches the live comment-order hint: the state CommentOrderController.getStore shows, and the
 * stored flag getBooleanSetting reads (the key LiveCommentOrderJob writes).
 */
class ToggleOrderJob(private val controller: CommentOrderController, private val enabled: Boolean) : suspend (CoroutineScope) -> Unit {
    // Java hands this to launch as a suspend lambda, created with (owner, continuation, value).
    constructor(controller: CommentOrderController, completion: Continuation<*>?, enabled: Boolean) : this(controller, enabled)

    override suspend fun invoke(scope: CoroutineScope) {
        controller.getStore().value = enabled
        controller.repository.putPreferences(Pair("hint.fb.live.comment.order", enabled))
    }
}
