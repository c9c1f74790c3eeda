// Compose stand-in: Density's conversions under the name units.ScreenDensity (DensityImpl implements it).
package units;

public interface ScreenDensity extends n2.b_2 {
    default float dpToPx(float dp) {
        return dp * getDensity();
    }

    default float pxToDp(float px) {
        return px / getDensity();
    }
}
