package app.flow2

/** The drawer's close once it confirmed the Closed value (CoroutineLaunchAction kind 0): the drawer state closes. */
class ClosedStateLauncher(private val drawer: v1_2, completion: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = drawer.c()
}
