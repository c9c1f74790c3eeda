// Stand-in: outlined library calls under the name runtimesupport.Calls: Modifier.composed (je.b_2.t) and kotlinx.coroutines' withContext.
package runtimesupport

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

object Calls {
    fun composed(modifier: y0.l_2, inspectorInfo: Any?, factory: Any?): androidx.compose.ui.Modifier =
        je.b_2.t(modifier, inspectorInfo, factory)

    /** withContext(context, block): block is a suspend lambda of (CoroutineScope). */
    @Suppress("UNCHECKED_CAST")
    suspend fun withContext(context: CoroutineContext, block: Any): Any? =
        kotlinx.coroutines.withContext(context, block as suspend CoroutineScope.() -> Any?)
}
