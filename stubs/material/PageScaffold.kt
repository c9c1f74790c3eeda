// Compose stand-in: Material's Scaffold under the name material.PageScaffold: a Scaffold node composing its top bar,
// bottom bar, floating action button and content (handed no padding); without a snackbar host, the scaffold state's
// snackbar shows (its message and action), as Material's default SnackbarHost does.
package material

import androidx.compose.ui.node.Emit

fun PageScaffold(
    modifier: Any?, scaffoldState: Any?, topBar: Any?, bottomBar: Any?, snackbarHost: Any?, floatingActionButton: Any?,
    floatingActionButtonPosition: Int, isFloatingActionButtonDocked: Boolean, drawerContent: Any?,
    drawerGesturesEnabled: Boolean, drawerShape: Any?, drawerElevation: Float, drawerBackgroundColor: Long,
    drawerContentColor: Long, drawerScrimColor: Long, backgroundColor: Long, contentColor: Long, content: Any?,
    composer: n0.h_2, changed: Int, changed1: Int, defaults: Int,
) {
    Emit.open(composer, "Scaffold", modifier ?: ui.EmptyModifier.INSTANCE)
    Emit.content(topBar, composer)
    // Content is handed zero padding here, whereas Material's Scaffold pads it by the measured top
    // and bottom bar heights.
    Emit.content(content, composer, a0.v0_2(0f, 0f, 0f, 0f))
    Emit.content(bottomBar, composer)
    Emit.content(floatingActionButton, composer)
    val snackbar = (scaffoldState as? i0.n4_2)?.snackbarHostState?.currentSnackbarData
    if (snackbarHost == null && snackbar != null) {
        Emit.open(composer, "Snackbar", ui.EmptyModifier.INSTANCE)
        androidx.compose.material.TextKt.Text(snackbar.message, null, composer)
        snackbar.actionLabel?.let { label ->
            Emit.clickable(composer, "TextButton", null, { snackbar.performAction() }, true, { c: n0.h_2, _: Int -> androidx.compose.material.TextKt.Text(label, null, c) })
        }
        Emit.close(composer)
    }
    Emit.close(composer)
}
