package app.products.ui

import app.flow2.n3_2
import app.flow2.o3_2
import app.flow2.p6_2

/**
 * Switches the state to expanded mode.
 */
internal suspend fun expandedStateSetter(state: n3_2) {
    // Suspends until the state has switched to expanded.
    p6_2.b(state, o3_2.Expanded)
}
