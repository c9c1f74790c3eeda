// Compose stand-in: rememberScaffoldState and Scaffold under the name material.Scaffolds (a remembered ScaffoldState, as app.flow2.RequestContext, with a closed drawer; Scaffold hands on to PageScaffold).
package material

import androidx.compose.material.ScaffoldState
import androidx.compose.material.SnackbarHostState

object Scaffolds {
    fun rememberScaffoldState(composer: n0.h_2): ScaffoldState {
        composer.startReplaceableGroup(1569641925)
        var state = composer.rememberedValue()
        if (state === v9.f_2.G) {
            state = app.flow2.RequestContext(i0.v1_2(i0.w1_2.Closed, object : gr.i_2<Any?, Any?> { override fun G(p1: Any?): Any? = true }),
                SnackbarHostState())
            composer.updateRememberedValue(state)
        }
        composer.endReplaceableGroup()
        return state as ScaffoldState
    }

    fun scaffold(
        modifier: Any?, scaffoldState: Any?, topBar: Any?, bottomBar: Any?, snackbarHost: Any?, floatingActionButton: Any?,
        floatingActionButtonPosition: Int, isFloatingActionButtonDocked: Boolean, drawerContent: Any?,
        drawerGesturesEnabled: Boolean, drawerShape: Any?, drawerElevation: Float, drawerBackgroundColor: Long,
        drawerContentColor: Long, drawerScrimColor: Long, backgroundColor: Long, contentColor: Long, content: Any?,
        composer: n0.h_2, changed: Int, changed1: Int, defaults: Int,
    ) = PageScaffold(modifier, scaffoldState, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
        isFloatingActionButtonDocked, drawerContent, drawerGesturesEnabled, drawerShape, drawerElevation, drawerBackgroundColor,
        drawerContentColor, drawerScrimColor, backgroundColor, contentColor, content, composer, changed, changed1, defaults)
}
