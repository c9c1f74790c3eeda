// Compose stand-in: Material's Scaffold under the name app.flow2.ScreenScaffold.render (hands on to material.Scaffolds).
package app.flow2;

public final class ScreenScaffold {
    private ScreenScaffold() {
    }

    public static void render(Object modifier, Object scaffoldState, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int floatingActionButtonPosition, boolean isFloatingActionButtonDocked, Object drawerContent,
            boolean drawerGesturesEnabled, Object drawerShape, float drawerElevation, long drawerBackgroundColor, long drawerContentColor,
            long drawerScrimColor, long backgroundColor, long contentColor, Object content, n0.h_2 composer, int changed, int changed1,
            int defaults) {
        material.Scaffolds.INSTANCE.scaffold(modifier, scaffoldState, topBar, bottomBar, snackbarHost, floatingActionButton,
                floatingActionButtonPosition, isFloatingActionButtonDocked, drawerContent, drawerGesturesEnabled, drawerShape, drawerElevation,
                drawerBackgroundColor, drawerContentColor, drawerScrimColor, backgroundColor, contentColor, content, composer, changed,
                changed1, defaults);
    }
}
