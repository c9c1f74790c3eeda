// Compose stand-in: the Density the host gives (from the display metrics).
package androidx.compose.ui.unit;

public final class DensityImpl implements Density, units.ScreenDensity {
    private final float density;
    private final float fontScale;

    public DensityImpl(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }
}
