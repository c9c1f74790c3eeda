// Stands in for kotlinx.coroutines.flow.FlowKt's extensions under their obfuscated names in package lq (Kotlin callers import them): O = first().
package lq

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

suspend fun <T> Flow<T>.O(): T = first()
