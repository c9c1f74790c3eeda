// Stand-in for kotlinx.coroutines' CoroutineContext.ensureActive under its renamed top-level name.
package coroutinesupport

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.ensureActive

fun ensureActive(context: CoroutineContext) = context.ensureActive()
