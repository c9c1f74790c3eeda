// Stands in for SQLDelight's Transacter.transactionWithResult under the renamed name app.flow2.transact: the body runs in one transaction and gets the database.
package app.flow2

import app.cash.sqldelight.Transacter

fun <T : Transacter, R> T.transact(body: (T) -> R): R = transactionWithResult(false) { body(this@transact) }
