// Compose stand-in: Material Colors under the name app.flow2.f0_2 (a link of the Colors chain over i0.f0_2).
package app.flow2;

public class f0_2 extends i0.f0_2 {
    public f0_2(long primary, long primaryVariant, long secondary, long secondaryVariant, long background, long surface,
            long error, long onPrimary, long onSecondary, long onBackground, long onSurface, long onError, boolean isLight) {
        super(primary, primaryVariant, secondary, secondaryVariant, background, surface, error, onPrimary, onSecondary, onBackground,
                onSurface, onError, isLight);
    }
}
