package app.state

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.asFlow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

// Waits for the first value stored under key, hands it to handler and then clears the key.
internal suspend fun <T> CoroutineScope.runSavedStateRestore(
    savedStateHandle: SavedStateHandle,
    key: String,
    handler: suspend CoroutineScope.(T) -> Unit
) {
    // A key that was never set holds no value, so this suspends until one is stored.
    val result = savedStateHandle.getLiveData<T>(key)
        .asFlow()
        .first()
    handler(result)
    // The key is cleared only after handler returns, so if handler throws, the value stays stored.
    savedStateHandle.remove<T>(key)
}
