// Stand-in for androidx.datastore.preferences.core.edit over the g4 preferences: the transform edits
// an unfrozen copy, which becomes the stored value.
@file:JvmName("PreferencesEdit")

package g4

import androidx.datastore.core.DataStore

suspend fun edit(store: DataStore<Any>, transform: suspend (a_2) -> Unit): Any =
    store.updateData { current ->
        val copy = (current as a_2).mutableCopy()
        transform(copy)
        copy
    }
