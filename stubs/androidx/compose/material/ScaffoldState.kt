// Compose stand-in: Material's ScaffoldState, the class created (end of the chain i0.n4_2 <- app.flow2.n4_2 <- this).
package androidx.compose.material

open class ScaffoldState(drawerState: Any?, snackbarHostState: SnackbarHostState) : app.flow2.n4_2(drawerState, snackbarHostState)
