/*
 * Wipes local state in a fixed order: the Room database is cleared inside withTransaction, so the
 * clear commits or rolls back as a whole, and only after that returns is the preferences DataStore
 * edited with the clearing action.
 */
package app.refresh

import g4.edit
import androidx.room.withTransaction
import app.data.ClearCacheAction
import com.jalderio.symenix.ui.AppViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * Clears the app database in one transaction, then clears the stored preferences.
 */
class ResetAppDataContinuation(
    private val viewModel: AppViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val database = viewModel.database
        database.withTransaction(DatabaseClearAction(database, null) as suspend () -> Unit)
        @Suppress("UNCHECKED_CAST")
        edit(viewModel.preferences.dataStore as androidx.datastore.core.DataStore<Any>, ClearCacheAction(null) as suspend (g4.a_2) -> Unit)
    }
}
