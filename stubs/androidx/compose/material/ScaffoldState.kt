// Compose stand-in: Material's ScaffoldState (a link of the chain i0.n4_2 <- app.flow2.n4_2 <- this <- app.flow2.RequestContext, the class created).
package androidx.compose.material

open class ScaffoldState(drawerState: Any?, snackbarHostState: SnackbarHostState) : app.flow2.n4_2(drawerState, snackbarHostState)
