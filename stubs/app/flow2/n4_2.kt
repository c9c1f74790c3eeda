// Compose stand-in: ScaffoldState under the name app.flow2.n4_2 (a link of the chain over i0.n4_2).
package app.flow2

open class n4_2(drawerState: Any?, snackbarHostState: androidx.compose.material.SnackbarHostState) :
    i0.n4_2(drawerState, snackbarHostState)
