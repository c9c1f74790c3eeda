// Compose stand-in: ScaffoldState under the name app.flow2.RequestContext, the end of its chain (i0.n4_2 <- app.flow2.n4_2 <-
// ScaffoldState <- this), the class rememberScaffoldState creates; scope is its snackbar host state (the Scaffold's snackbar slot reads it).
package app.flow2

import androidx.compose.material.ScaffoldState
import androidx.compose.material.SnackbarHostState

open class RequestContext(drawerState: Any?, snackbarHostState: SnackbarHostState) : ScaffoldState(drawerState, snackbarHostState) {
    @JvmField
    val scope: SnackbarHostState = snackbarHostState
}
