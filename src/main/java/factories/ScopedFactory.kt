package factories

import app.shop.AuthSessionManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.stateIn

/** Lazy values built in a scope; kind 26: the page permission check of the session manager, run on first use. */
class ScopedFactory(private val kind: Int, private val receiver: Any, private val scope: CoroutineScope) : () -> Any? {
    override fun invoke(): Any? {
        // Every other kind throws IllegalStateException naming the kind.
        check(kind == 26) { "kind $kind" }
        val manager = receiver as AuthSessionManager
        // SharingStarted.Lazily starts the check at the first collector; the value stays null
        // until checkPermissions answers.
        return flow { emit(manager.checkPermissions(false)) }.stateIn(scope, SharingStarted.Lazily, null)
    }
}
