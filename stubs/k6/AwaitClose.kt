// Stand-in for kotlinx.coroutines.channels.awaitClose (renamed k6.i): suspends until the producer scope closes, then
// runs block (on the library's own scope when it comes under the renamed name).
@file:JvmName("AwaitClose")

package k6

import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import vr.ProducerScopeAdapter

suspend fun ProducerScope<*>.i(block: () -> Any?) = (if (this is ProducerScopeAdapter<*>) scope else this).awaitClose { block() }
