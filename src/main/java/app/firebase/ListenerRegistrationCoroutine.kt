package app.firebase

import app.compose.MultiTask
import k6.i
import vr.c0_2

internal suspend fun registerListener(provider: ProviderRegistry, scope: c0_2) {
    val listener = TaskListener(scope)
    val query = provider.query()
    query.a(jg.f0_2(query.a, listener, ng.h_2(query.b, query.c)))

    // Keeps the listener registered until the scope is closed.
    scope.i(MultiTask(24, provider, listener))
}
