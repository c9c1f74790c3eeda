/*
 * Builds a CollectorScope from the state and the scope's coroutine context, then runs the action
 * on it.
 */
package app.flow3

import kotlinx.coroutines.CoroutineScope

suspend fun ContextCollectorCopy(
    scope: CoroutineScope,
    action: suspend CollectorScope.() -> Unit,
    state: BooleanStateHolder<Any?>
) {
    action(CollectorScope(state, scope.coroutineContext))
}
