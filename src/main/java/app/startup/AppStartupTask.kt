/*
 * Suspends a launched coroutine until it is cancelled. It first registers a cancellation handler.
 * If the service binding has no service yet, it stores a new connection callback on the binding
 * and hands that callback to the launcher. Nothing here resumes the continuation.
 */
package app.startup

import app.browser.ShopStateCallback
import binding.ServiceBinding
import app.sales.ActionHandler
import com.jalderio.symenix.MainActivity
import fc.ComposeUiHelpers
import k6.ExternalLauncher
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class AppStartupTask(private val activity: MainActivity) : suspend (CoroutineScope) -> Unit {
    // Java hands this to launch as a suspend lambda, created with (owner, continuation).
    constructor(activity: MainActivity, completion: Continuation<*>?) : this(activity)

    override suspend fun invoke(scope: CoroutineScope) { run() }

    suspend fun run() = suspendCancellableCoroutine<Unit> { cont ->
        cont.invokeOnCancellation(ActionHandler(activity, 23) as (Throwable?) -> Unit)
        val purgeTimer = activity.lazyDelegate.value as ServiceBinding
        // Binds only while no client is attached yet.
        if (purgeTimer.service == null) {
            // If the helper returns null, no callback is created and the binding is left
            // untouched.
            ComposeUiHelpers.S0(activity)?.let { dir ->
                ShopStateCallback(purgeTimer).also { purgeTimer.connection = it }
                    .let { ExternalLauncher.h(activity, dir, it) }
            }
        }
    }
}
