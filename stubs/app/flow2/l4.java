// Compose stand-in: Material's Scaffold under the name app.flow2.l4 (a; hands on to app.flow2.ScaffoldLayout).
package app.flow2;

public final class l4 {
    private l4() {
    }

    public static void a(Object modifier, Object scaffoldState, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int floatingActionButtonPosition, boolean isFloatingActionButtonDocked, Object drawerContent,
            boolean drawerGesturesEnabled, Object drawerShape, float drawerElevation, long drawerBackgroundColor, long drawerContentColor,
            long drawerScrimColor, long backgroundColor, long contentColor, Object content, n0.h_2 composer, int changed, int changed1,
            int defaults) {
        ScaffoldLayout.render(modifier, scaffoldState, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
                isFloatingActionButtonDocked, drawerContent, drawerGesturesEnabled, drawerShape, drawerElevation, drawerBackgroundColor,
                drawerContentColor, drawerScrimColor, backgroundColor, contentColor, content, composer, changed, changed1, defaults);
    }
}
