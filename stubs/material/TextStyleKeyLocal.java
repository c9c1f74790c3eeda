// Compose stand-in: LocalTypography under the name material.TextStyleKeyLocal (the local app.flow2.TextStyleKey holds).
package material;

public final class TextStyleKeyLocal {
    public static final androidx.compose.runtime.ProvidableCompositionLocal local = app.flow2.TextStyleKey.local;

    private TextStyleKeyLocal() {
    }
}
