/*
 * Suspends until launcher.j() returns; the action adds nothing else.
 */
package app.products.ui

import app.flow2.n3_2

class SuspendingJobAction(
    private val launcher: n3_2
) {

    suspend operator fun invoke() {
        launcher.j()
    }
}
