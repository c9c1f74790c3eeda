// Compose stand-in: Material's ColorsKt under the name i0.g0_2: a is LocalColors (the one the app's theme makes, ShippingColors.ContentColorLocal), b contentColorFor, d lightColors$default (the theme's defaultColors).
package i0;

public final class g0_2 {
    private g0_2() {
    }

    public static final runtime.StaticProvidableCompositionLocal a = app.flow2.ShippingColors.ContentColorLocal;

    public static app.flow2.ColorScheme d(long primary, long primaryVariant, long secondary, long background, long error,
            long onSecondary, int defaults) {
        return app.flow2.ShippingColors.defaultColors(primary, primaryVariant, secondary, background, error, onSecondary, defaults);
    }

    public static long b(long background, n0.h_2 composer) {
        return app.flow2.ShippingColors.currentColor(background, (runtime.Composer) composer);
    }
}
