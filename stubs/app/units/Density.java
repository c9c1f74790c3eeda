// Compose stand-in: Density under the name app.units.Density (androidx.compose.ui.unit.Density extends it).
package app.units;

public interface Density extends n2.b_2 {
}
