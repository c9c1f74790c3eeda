// Stand-in for androidx.datastore.preferences.core.PreferenceDataStore (obfuscated g4.c_2): hands
// on to the data store it wraps and freezes the preferences an update returns (an edit through
// androidx's own `edit` returns the library's preferences: they are stored as this store's kind).
package g4

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow

class c_2(private val delegate: DataStore<Any>) : c4.j_2 {
    override val data: Flow<Any> get() = delegate.data

    override suspend fun updateData(transform: suspend (t: Any) -> Any): Any =
        delegate.updateData { current ->
            val next = transform(current).let { it as? a_2 ?: a_2.of(it as Preferences) }
            next.freeze()
            next
        }
}
