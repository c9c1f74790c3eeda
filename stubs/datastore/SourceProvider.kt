// Stand-in for androidx DataStore under the names datastore.SourceProvider (data() = its data flow) and
// datastore.ErrorResponse (the catch block that reads an unreadable store as empty preferences).
package datastore

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.emptyPreferences
import java.io.IOException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

interface SourceProvider : DataStore<Any?> {
    fun data(): Flow<Any?> = data
}

class ErrorResponse(@Suppress("UNUSED_PARAMETER") arity: Int, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(collector: Any?, error: Any?): Any? {
        if (error !is IOException) throw error as Throwable
        (collector as FlowCollector<Any?>).emit(emptyPreferences())
        return Unit
    }
}
