package app.dashboard

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import b0.r0_2

@Composable
internal fun AutoRefreshJob(
    refreshCommand: r0_2,
    enabledState: State<Boolean>,
    sessionState: State<uq.l_2?>,
    refreshingFlag: MutableState<Boolean>,
) {
    // Keyed on the state object, so this runs once per composition entry rather than on each
    // session change.
    LaunchedEffect(sessionState) {
        val shouldRefresh = enabledState.value && (sessionState.value != null) && !refreshingFlag.value
        if (!shouldRefresh) return@LaunchedEffect

        r0_2.j(refreshCommand, 0)
        // Setting the flag blocks further refresh commands until something clears it.
        refreshingFlag.value = true
    }
}
