/*
 * Calls p6_2.b with the store and o3_2.Expanded once on entering composition; the Unit key stops
 * recomposition from relaunching it.
 */
package app.dashboard

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import app.flow2.n3_2
import app.flow2.o3_2
import app.flow2.p6_2

@Composable
internal fun ExpandPanelJob(store: n3_2) {
    LaunchedEffect(Unit) {
        p6_2.b(store, o3_2.Expanded)
    }
}
