// Compose stand-in: Material Colors under the name ColorScheme (each color kept in a state, as Material does; the getters under every name the code calls).
package app.flow2;

import graphics.Color;

public class ColorScheme {
    public final n0.d1_2<Color> primaryState;
    public final n0.d1_2<Color> primaryVariantState;
    public final n0.d1_2<Color> secondaryState;
    public final n0.d1_2<Color> secondaryVariantState;
    public final n0.d1_2<Color> backgroundState;
    public final n0.d1_2<Color> surfaceState;
    public final n0.d1_2<Color> errorState;
    public final n0.d1_2<Color> onPrimaryState;
    public final n0.d1_2<Color> onSecondaryState;
    public final n0.d1_2<Color> onBackgroundState;
    public final n0.d1_2<Color> onSurfaceState;
    public final n0.d1_2<Color> onErrorState;
    public final n0.d1_2<Boolean> isLightState;

    public ColorScheme(long primary, long primaryVariant, long secondary, long secondaryVariant, long background, long surface,
            long error, long onPrimary, long onSecondary, long onBackground, long onSurface, long onError, boolean isLight) {
        primaryState = state(primary);
        primaryVariantState = state(primaryVariant);
        secondaryState = state(secondary);
        secondaryVariantState = state(secondaryVariant);
        backgroundState = state(background);
        surfaceState = state(surface);
        errorState = state(error);
        onPrimaryState = state(onPrimary);
        onSecondaryState = state(onSecondary);
        onBackgroundState = state(onBackground);
        onSurfaceState = state(onSurface);
        onErrorState = state(onError);
        isLightState = new n0.d1_2<>(isLight);
    }

    private static n0.d1_2<Color> state(long color) {
        return new n0.d1_2<>(new Color(color));
    }

    public long primary() { return primaryState.getValue().value; }
    public long primaryVariant() { return primaryVariantState.getValue().value; }
    public long secondary() { return secondaryState.getValue().value; }
    public long secondaryVariant() { return secondaryVariantState.getValue().value; }
    public long background() { return backgroundState.getValue().value; }
    public long surface() { return surfaceState.getValue().value; }
    public long error() { return errorState.getValue().value; }
    public long onPrimary() { return onPrimaryState.getValue().value; }
    public long onSecondary() { return onSecondaryState.getValue().value; }
    public long onBackground() { return onBackgroundState.getValue().value; }
    public long onSurface() { return onSurfaceState.getValue().value; }
    public long onError() { return onErrorState.getValue().value; }
    public boolean isLight() { return isLightState.getValue(); }

    // The same getters under the other names the code calls them by.
    public long getPrimaryColor() { return primary(); }
    public long getSurface() { return surface(); }
    public long accent() { return secondary(); }
    public long accentColor() { return secondary(); }
    public long contentColor() { return onSurface(); }
    public long getContentColor() { return onSurface(); }
    public long textColor() { return onBackground(); }
    public long postSaleColor() { return primaryVariant(); }
    public long liveSaleColor() { return secondaryVariant(); }
}
