// Compose stand-in: Material's Scaffold under the name material.PageScaffold: a Scaffold node composing its top bar,
// bottom bar, floating action button and content (handed no padding).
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
    Emit.content(content, composer, a0.v0_2(0f, 0f, 0f, 0f))
    Emit.content(bottomBar, composer)
    Emit.content(floatingActionButton, composer)
    Emit.close(composer)
}
