// Compose stand-in: the modal drawer scrim's click action under the name app.flow2.k1_2: closes the drawer in the scope, handled.
package app.flow2

import kotlinx.coroutines.launch

class k1_2(private val drawerState: v1_2, private val scope: tr.d0_2) : () -> Boolean {
    override fun invoke(): Boolean {
        scope.launch { drawerState.c() }
        return true
    }
}
