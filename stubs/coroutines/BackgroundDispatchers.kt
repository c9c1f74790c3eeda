// Stand-in for kotlinx.coroutines.Dispatchers.IO under the name coroutines.BackgroundDispatchers.io.
package coroutines

object BackgroundDispatchers {
    @JvmField
    val io: kotlinx.coroutines.CoroutineDispatcher = kotlinx.coroutines.Dispatchers.IO
}
