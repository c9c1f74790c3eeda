// Compose stand-in: Material Colors under the name ColorScheme, the class the app's theme creates (end of the Colors chain over i0.f0_2); the getters under every name the code calls.
package app.flow2;

public class ColorScheme extends f0_2 implements AppColors {
    public ColorScheme(long primary, long primaryVariant, long secondary, long secondaryVariant, long background, long surface,
            long error, long onPrimary, long onSecondary, long onBackground, long onSurface, long onError, boolean isLight) {
        super(primary, primaryVariant, secondary, secondaryVariant, background, surface, error, onPrimary, onSecondary, onBackground,
                onSurface, onError, isLight);
    }

    public long primary() { return a(); }
    public long primaryVariant() { return b(); }
    public long secondary() { return c(); }
    public long secondaryVariant() { return d(); }
    public long background() { return e(); }
    public long getBackground() { return e(); }
    public long surface() { return f(); }
    public long error() { return g(); }
    public long onPrimary() { return h(); }
    public long onSecondary() { return i(); }
    public long onSurface() { return k(); }
    public long onError() { return l(); }
    public boolean isLight() { return m(); }
    public long getPrimaryColor() { return a(); }
    public long getSurface() { return f(); }
    public long accent() { return c(); }
    public long accentColor() { return c(); }
    public long contentColor() { return k(); }
    public long getContentColor() { return k(); }
    public long textColor() { return j(); }
    public long getTextColor() { return j(); }
    public long postSaleColor() { return b(); }
    public long liveSaleColor() { return d(); }
}
