// Compose stand-in: Density under the name geometry.Density.
package geometry;

public interface Density extends n2.b_2 {
}
