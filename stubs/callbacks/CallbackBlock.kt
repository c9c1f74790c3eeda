// Stand-in for DataStore's Preferences edit transform (callbacks.CallbackBlock): the stored preferences are copied,
// the block edits the copy, and the copy is what updateData stores.
package callbacks

import androidx.datastore.preferences.core.Preferences
import kotlin.coroutines.Continuation

class CallbackBlock(private val block: Function2<Any?, Any?, Any?>, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (Any?) -> Any? {
    override suspend fun invoke(preferences: Any?): Any? {
        val copy = (preferences as Preferences).toMutablePreferences()
        @Suppress("UNCHECKED_CAST")
        (block as suspend (Any?) -> Any?).invoke(copy)
        return copy.toPreferences()
    }
}
