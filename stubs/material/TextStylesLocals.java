// Compose stand-in: LocalTypography under the name material.TextStylesLocals (the local app.flow2.TextStyleKey holds).
package material;

public final class TextStylesLocals {
    public static final androidx.compose.runtime.ProvidableCompositionLocal local = app.flow2.TextStyleKey.local;

    private TextStylesLocals() {
    }
}
