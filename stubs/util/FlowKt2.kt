// Stands in for SQLDelight's Transacter.transaction under the renamed name util.FlowKt2.runOn: the action runs in one transaction and gets the database.
package util

import app.cash.sqldelight.Transacter

object FlowKt2 {
    @JvmStatic
    fun <T : Transacter> runOn(database: T, action: (T) -> Unit) = database.transaction(false) { action(database) }
}
