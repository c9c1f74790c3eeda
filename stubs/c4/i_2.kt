// Stand-in for DataMigrationInitializer.runMigrations' update block (obfuscated c4.i_2): folds the data
// through each migration that should run, and keeps each migration's clean-up for later.
package c4

import androidx.datastore.core.DataMigration
import kotlin.coroutines.Continuation

class i_2(
    private val migrations: List<*>,
    private val cleanUps: MutableList<suspend () -> Unit>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (Any?) -> Any? {
    override suspend fun invoke(startingData: Any?): Any? {
        var data = startingData
        for (m in migrations) {
            @Suppress("UNCHECKED_CAST") val migration = m as DataMigration<Any?>
            if (migration.shouldMigrate(data)) {
                cleanUps.add { migration.cleanUp() }
                data = migration.migrate(data)
            }
        }
        return data
    }
}
