/*
 * Shows the mutual-permission switch once the fragment's lifecycle reaches STARTED and hides it
 * again when the coroutine is cancelled.
 */
package app.data

import androidx.fragment.app.x_2
import androidx.lifecycle.whenStarted
import app.ui.setMutualPermissionSwitchVisibility
import kotlinx.coroutines.awaitCancellation

suspend fun StartedLifecycleJob(fragment: x_2) {
    fragment.x().whenStarted {
        try {



            // A null m() skips that change; finally still runs.
            fragment.m()?.setMutualPermissionSwitchVisibility(true)

            awaitCancellation() // Suspend forever to keep the job alive while STARTED
        } finally {



            fragment.m()?.setMutualPermissionSwitchVisibility(false)
        }
    }
}
