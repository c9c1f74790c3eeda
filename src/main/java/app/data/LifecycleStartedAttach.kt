/*
 * Registers an adapter data observer once the lifecycle reaches STARTED and keeps it until the
 * coroutine is cancelled, by the caller or by lifecycle destruction, then unregisters it in
 * finally.
 */
package app.data

import androidx.recyclerview.widget.RecyclerView
import androidx.lifecycle.whenStarted
import app.shop.pipeline.n3_2
import kotlinx.coroutines.awaitCancellation
import kotlin.jvm.internal.Ref

suspend fun LifecycleStartedAttach(
    lifecycleOwner: androidx.lifecycle.x0_2,
    recyclerHost: Ref.ObjectRef<RecyclerView?>,
    observer: n3_2
) {
    lifecycleOwner.lifecycle.whenStarted {
        try {
            // With no RecyclerView or adapter held yet, registration is silently skipped.
            recyclerHost.element?.adapter?.registerAdapterDataObserver(observer)
            awaitCancellation()
        } finally {
            // Reads element again, so a RecyclerView swapped meanwhile is unregistered, not the original.
            recyclerHost.element?.adapter?.unregisterAdapterDataObserver(observer)
        }
    }
}
