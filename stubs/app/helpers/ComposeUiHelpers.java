// Statics R8 filed under app.helpers.ComposeUiHelpers: Hilt's EntryPoints.get (getInstance = the entry
// point of a component or of a Hilt component owner) and Compose's materializerOf (toComposeContent).
package app.helpers;

public final class ComposeUiHelpers {
    private ComposeUiHelpers() {
    }

    public static Object getInstance(Class entryPoint, Object component) {
        return dagger.hilt.EntryPoints.get(component, entryPoint);
    }

    public static app.ui.compose.ComposeContent toComposeContent(y0.l_2 modifier) {
        return fc.g.c1(modifier);
    }
}
