// Compose stand-in: an icon getter (ImageVector) R8 outlined under r9.UiExtensions (the up button's back arrow); nothing is drawn, the vector is named by its getter.
package r9;

public final class UiExtensions {
    private UiExtensions() {
    }

    public static h1.e_2 arrowBackIcon() {
        return new h1.e_2("UiExtensions.arrowBackIcon");
    }
}
