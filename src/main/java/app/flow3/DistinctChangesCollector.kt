/*
 * Reads source in a read-only snapshot and emits the result. After that, whenever an applied
 * snapshot changes an object the last read touched, it reads again and emits the new value if it
 * differs from the previous one.
 */
package app.flow3

import androidx.compose.runtime.snapshots.Snapshot
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.FlowCollector

suspend fun <T> DistinctChangesCollector(
    collector: FlowCollector<T>,
    source: () -> T
) {
    val seen = mutableSetOf<Any>()
    val readObserver: (Any) -> Unit = { seen.add(it) }
    // The buffer is unlimited, so trySend from the apply observer never drops a change set.
    val channel = Channel<Set<Any>>(Channel.UNLIMITED)
    val sub = Snapshot.registerApplyObserver { changed, _ ->
        channel.trySend(changed)
    }
    try {
        val initialSnapshot = Snapshot.takeSnapshot(readObserver)
        val snapshot = try {
            initialSnapshot.enter(source)
        } finally {
            initialSnapshot.dispose()
        }
        var previous = snapshot
        collector.emit(snapshot)
        while (true) {
            // Drain all pending change sets and check whether any of them touched an object read last time.
            var found = false
            var changed = channel.receive()
            while (true) {
                if (!found) {
                    // Scans the smaller set and probes the larger one; for example, 3 reads
                    // against 500 changed objects checks only 3 items.
                    found = if (seen.size < changed.size) {
                        seen.any { it in changed }
                    } else {
                        changed.any { it in seen }
                    }
                }
                changed = channel.tryReceive().getOrNull() ?: break
            }
            if (found) {
                // Reads are recorded afresh, so later checks match only the objects this
                // evaluation reads.
                seen.clear()
                val nextSnapshot = Snapshot.takeSnapshot(readObserver)
                val current = try {
                    nextSnapshot.enter(source)
                } finally {
                    nextSnapshot.dispose()
                }
                if (current != previous) {
                    previous = current
                    collector.emit(current)
                }
            }
        }
    } finally {
        // Unregisters the apply observer once the loop ends through cancellation or an exception.
        sub.dispose()
    }
}
