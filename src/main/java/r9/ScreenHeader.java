package r9;

/** A screen's header, which R8 filed under r9.EditProductContent: the string resource's text (the config flow only keys it). */
public final class ScreenHeader {
    private ScreenHeader() {
    }

    public static void show(int titleRes, n0.Composer composer) {
        // The title resource is resolved through the composer.
        androidx.compose.material.TextKt.Text(fc.g.w1(titleRes, composer), null, composer);
    }
}
