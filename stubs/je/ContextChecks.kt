// Stands in for kotlinx.coroutines' CoroutineContext.ensureActive under the obfuscated top-level name je.y.
package je

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.ensureActive

fun CoroutineContext.y() = ensureActive()
