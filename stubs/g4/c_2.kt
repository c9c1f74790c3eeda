// Stand-in for androidx.datastore.preferences.core.PreferenceDataStore (obfuscated g4.c_2): hands
// on to the data store it wraps and freezes the preferences an update returns.
package g4

import androidx.datastore.core.DataStore
import kotlinx.coroutines.flow.Flow

class c_2(private val delegate: DataStore<Any>) : c4.j_2 {
    override val data: Flow<Any> get() = delegate.data

    override suspend fun updateData(transform: suspend (t: Any) -> Any): Any =
        delegate.updateData { current ->
            // The library's own edit hands back its MutablePreferences: stored as this store's kind.
            val result = transform(current)
            val next = result as? a_2 ?: a_2.of(result as androidx.datastore.preferences.core.Preferences)
            next.freeze()
            next
        }
}
