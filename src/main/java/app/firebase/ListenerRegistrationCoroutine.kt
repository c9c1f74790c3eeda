package app.firebase

import app.compose.MultiTask
import k6.i
import vr.c0_2

internal suspend fun registerListener(provider: ProviderRegistry, scope: c0_2<*>) {
    val listener = TaskListener(scope)
    val query = provider.getSpec()
    query.a(jg.f0_2(query.a, listener, ng.h_2(query.b, query.c)))

    // Keeps the listener registered until the scope is closed.
    scope.i(MultiTask(24, provider, listener))
}

/** The coroutine body ProviderRegistry.observeAsFlow hands to callbackFlow. */
class ListenerRegistrationCoroutine(private val provider: ProviderRegistry, continuation: kotlin.coroutines.Continuation<*>?) :
    suspend (kotlinx.coroutines.channels.ProducerScope<*>) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.channels.ProducerScope<*>) = registerListener(provider, vr.ProducerScopeAdapter(scope))
}
