/*
 * Collects a flow observed from the state holder's snapshot, handing each value to a collector
 * that holds the animated value and task scope.
 */
package app.flow

import animation.AnimatedValue
import concurrent.TaskScope
import state.StateHolder
import util.observeAsFlow

class ObserveJob(
    val source: StateHolder,
    val scheduler: AnimatedValue,
) {
    suspend fun run(scope: TaskScope) {
        observeAsFlow(StateSnapshot(source, 1))
            .collect(SnapshotCollector(0, scheduler, scope))
    }
}
