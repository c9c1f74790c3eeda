// Compose stand-in: ProvideTextStyle under the name app.flow2.TextStyleProvider (hands on to app.flow2.AppBarDefaults).
package app.flow2;

public final class TextStyleProvider {
    public static void provide(Object style, Object content, n0.h_2 composer, int changed) {
        AppBarDefaults.provide(style, content, composer, changed);
    }
}
