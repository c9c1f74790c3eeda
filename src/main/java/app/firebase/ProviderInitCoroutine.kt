package app.firebase

import app.compose.MultiTask
import k6.i
import vr.c0_2

internal suspend fun initProvider(
    provider: ProviderRegistry,
    callbacks: Array<ProviderEntry>,
    scope: c0_2<*>
) {
    val binder = ChannelProviderBinder(callbacks, scope)
    val query = provider.getSpec()
    query.a(jg.a_2(query.a, binder, ng.h_2(query.b, query.c)))

    // Keeps the listener registered until the scope is closed.
    scope.i(MultiTask(23, provider, binder))
}
