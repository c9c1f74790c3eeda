package postlist

/** The drawer's close as a suspend body (CoroutineLaunchAction kind 5): the drawer state closes. */
class PostListSync(private val drawer: app.flow2.v1_2, completion: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * The scope is not used; the body's only step is the drawer call.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = drawer.c()
}
