// Compose stand-in: ui statics R8 filed under resources.ComposeUiHelpers (stringResource).
package resources;

public final class ComposeUiHelpers {
    private ComposeUiHelpers() {
    }

    public static String stringResource(int id, n0.h_2 composer) {
        return fc.g.w1(id, composer);
    }
}
