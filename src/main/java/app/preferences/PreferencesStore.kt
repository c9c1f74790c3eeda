package app.preferences

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.first

/** A preferences DataStore written by key name: a null value removes the key. */
class PreferencesStore(val dataStore: DataStore<Preferences>) {
    suspend fun put(vararg entries: Pair<String, Any?>) {
        // All entries go in one edit, so they are written together or not at all.
        dataStore.edit { preferences ->
            for ((name, value) in entries) {
                // Values other than Boolean are stored by toString, so numbers read back as
                // strings.
                when (value) {
                    // Only the name is known, so a Boolean key and a string key of that name are
                    // both removed.
                    null -> preferences.asMap().keys.filter { it.name == name }.forEach { preferences.remove(it) }
                    is Boolean -> preferences[booleanPreferencesKey(name)] = value
                    else -> preferences[stringPreferencesKey(name)] = value.toString()
                }
            }
        }
    }

    /** The value stored under [name], null when none is. */
    @Suppress("UNCHECKED_CAST")
    suspend fun <T> read(name: String): T? = dataStore.data.first().asMap().entries.firstOrNull { it.key.name == name }?.value as T?
}
