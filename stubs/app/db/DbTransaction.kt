// Stands in for SQLDelight's Transacter.transactionWithResult under the renamed name app.db.dbTransaction: the body runs in one transaction and gets the database.
package app.db

import app.cash.sqldelight.Transacter
import app.flow2.transact

fun <T : Transacter, R> dbTransaction(database: T, body: (T) -> R): R = database.transact(body)
