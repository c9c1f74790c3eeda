// Compose stand-in: ScaffoldState under the name i0.n4_2 (the root of its names; a: drawer state, b: snackbar host state).
package i0

open class n4_2(
    @JvmField val a: Any?,
    @JvmField val b: androidx.compose.material.SnackbarHostState,
) {
    val drawerState: Any? get() = a
    val snackbarHostState: androidx.compose.material.SnackbarHostState get() = b
}
