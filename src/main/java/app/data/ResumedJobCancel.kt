/*
 * Waits until the fragment's lifecycle is RESUMED, then suspends until cancelled; cancellation is
 * caught so the cleanup that follows runs inside the block.
 */
package app.data

import androidx.fragment.app.x_2
import androidx.lifecycle.whenResumed
import kotlinx.coroutines.awaitCancellation
import tr.g1_2
import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Ref

suspend fun ResumedJobCancel(
    fragment: x_2,
    avatarJobHolder: Ref.ObjectRef<g1_2?>,
    job: tr.k_2,
) {
    fragment.x().whenResumed {
        try {
            awaitCancellation()
        } catch (e: CancellationException) {
            // Cancellation ends the wait; the cleanup below then runs
        }

        avatarJobHolder.element?.h(null)
        // Nulling the reference means a repeated cleanup finds nothing to call h on.
        avatarJobHolder.element = null
        pq.d_2.p(job)
        pq.d_2.o(this, null)
    }
}
