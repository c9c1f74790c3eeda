// Compose stand-in: Density; the most specific Density name.
package androidx.compose.ui.unit;

public interface Density extends n2.b_2, n2.Density, unit.Density, units.Density, geometry.Density, app.units.Density {
}
