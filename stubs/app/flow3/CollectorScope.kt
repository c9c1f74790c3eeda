// Compose stand-in: produceState's scope (ProduceStateScopeImpl) under the name app.flow3.CollectorScope: the state the producer writes, and the coroutine context it runs in.
package app.flow3

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

class CollectorScope(val state: BooleanStateHolder<Any?>, override val coroutineContext: CoroutineContext) : CoroutineScope
