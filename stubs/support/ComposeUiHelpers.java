// Compose stand-in: ui and material statics R8 filed under support.ComposeUiHelpers; each member hands on to its own function.
package support;

public final class ComposeUiHelpers {
    private ComposeUiHelpers() {
    }

    /** Hilt's EntryPoints.get: the component behind a Hilt owner (or the component itself) as the entry point. */
    public static Object resolve(Class entryPoint, Object component) {
        return dagger.hilt.EntryPoints.get(component, entryPoint);
    }

    /** stringResource(id). */
    public static String stringResource(int id, n0.h_2 composer) {
        return fc.g.w1(id, composer);
    }
}
