/*
 * Stores enabled under "hint.fb.live.comment.order" through putPreferences, which rewrites the key
 * only when its value changes.
 */
package app.data

class LiveCommentOrderJob(
    private val repo: CommentOrderController,
    private val enabled: Boolean
) : suspend (tr.d0_2) -> Unit {
    override suspend fun invoke(scope: tr.d0_2) {
        repo.repository.putPreferences(Pair("hint.fb.live.comment.order", enabled))
    }
}
