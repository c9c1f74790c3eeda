// Compose stand-in: snapshotFlow under its real name: emits the block's value, and again each time a state it read is written
// and the value changed (reads are observed through the Snapshot stand-in, writes through its apply observers).
@file:JvmName("SnapshotFlowKt")

package androidx.compose.runtime

import androidx.compose.runtime.snapshots.Snapshot
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

fun <T> snapshotFlow(block: () -> T): Flow<T> = flow {
    val read = java.util.Collections.synchronizedSet(HashSet<Any>())
    val changed = Channel<Unit>(Channel.CONFLATED)
    val handle = Snapshot.registerApplyObserver { states, _ ->
        if (states.any { it in read }) changed.trySend(Unit)
        Unit
    }
    try {
        var last: Any? = changed
        while (true) {
            read.clear()
            // Reads live values, unlike Compose, which runs block in a read-only snapshot.
            val value = Snapshot.takeSnapshot { read.add(it); Unit }.enter(block)
            if (value != last) {
                last = value
                emit(value)
            }
            changed.receive()
        }
    } finally {
        handle.dispose()
    }
}
