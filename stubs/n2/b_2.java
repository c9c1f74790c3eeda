// Compose stand-in: Density (root of every Density name; androidx.compose.ui.unit.DensityImpl is the value the host gives).
package n2;

public interface b_2 {
    float getDensity();

    float getFontScale();
}
