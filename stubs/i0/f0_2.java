// Compose stand-in: Material Colors under the name i0.f0_2, the root of the chain i0.f0_2 <- app.flow2.f0_2 <- app.flow2.ColorScheme (the class the app's theme creates): each color is kept in a state, as Material does (a primary, b primaryVariant, c secondary, d secondaryVariant, e background, f surface, g error, h onPrimary, i onSecondary, j onBackground, k onSurface, l onError, m isLight).
package i0;

import graphics.Color;

public class f0_2 implements material.ColorPalette, app.flow2.SubcomposeLayoutResult {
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

    public f0_2(long primary, long primaryVariant, long secondary, long secondaryVariant, long background, long surface,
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

    public long a() { return primaryState.getValue().value; }
    public long b() { return primaryVariantState.getValue().value; }
    public long c() { return secondaryState.getValue().value; }
    public long d() { return secondaryVariantState.getValue().value; }
    public long e() { return backgroundState.getValue().value; }
    public long f() { return surfaceState.getValue().value; }

    public long accentColor() { return c(); }
    public long surface() { return f(); }
    public long primaryColor() { return a(); }
    public long backgroundColor() { return e(); }
    public long g() { return errorState.getValue().value; }
    public long h() { return onPrimaryState.getValue().value; }
    public long i() { return onSecondaryState.getValue().value; }
    public long j() { return onBackgroundState.getValue().value; }
    public long k() { return onSurfaceState.getValue().value; }
    public long l() { return onErrorState.getValue().value; }
    public boolean m() { return isLightState.getValue(); }
}
