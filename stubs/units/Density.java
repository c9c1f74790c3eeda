// Compose stand-in: Density under the name units.Density.
package units;

public interface Density extends n2.b_2 {
}
