/*
 * Emits the indexes of the view model's current list forever, one every three seconds. It rereads
 * the list only after each full pass.
 */
package app.login

import com.jalderio.symenix.ui.login.LoginViewModel

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector

import kotlin.time.Duration.Companion.seconds

class StatusPollingLoop(
    private val viewModel: LoginViewModel,
) {
    suspend operator fun invoke(preferences: FlowCollector<Int>) {
        while (true) {
            val items = viewModel.submitEnabled.value as List<*>
            // An empty list waits one pause before the list is reread.
            if (items.isEmpty()) delay(3.seconds)
            // For three items it emits 0, 1 and 2 over nine seconds, then rereads. Changes to the
            // list made mid-pass are seen only on the next pass.
            for ((index, _) in items.withIndex()) {
                preferences.emit(index)
                val duration = 3.seconds
                delay(duration)
            }
        }
    }
}
