/*
 * Passes the store and o3_2.Expanded to p6_2.b.
 */
package app.orders.compose

import app.flow2.n3_2
import app.flow2.o3_2
import app.flow2.p6_2

internal suspend fun expandAfterInitCoroutine(store: n3_2) {
    p6_2.b(store, o3_2.Expanded)
}
