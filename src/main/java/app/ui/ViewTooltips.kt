package app.ui

import android.view.View
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.awaitCancellation

/**
 * Shows a tooltip on [view], set up by [configure], each time [owner] is started; it closes when
 * the owner stops or the calling job is cancelled.
 */
suspend fun runOnView(owner: LifecycleOwner, view: View, configure: (ra.i_2) -> Any?) {
    owner.repeatOnLifecycle(Lifecycle.State.STARTED) {
        val tooltip = ra.i_2.on(view)
        configure(tooltip)
        tooltip.show()
        try {
            // Suspends until the lifecycle drops below STARTED, which cancels this block.
            awaitCancellation()
        } finally {
            // Closing in finally closes each shown tooltip even on cancellation; the next start
            // makes a new one.
            tooltip.close()
        }
    }
}
