// Stands in for androidx.lifecycle's repeatOnLifecycle under its obfuscated name in package lq (p0): the real function.
package lq

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.CoroutineScope

suspend fun Lifecycle.p0(state: Lifecycle.State, block: suspend CoroutineScope.() -> Unit) = repeatOnLifecycle(state, block)
