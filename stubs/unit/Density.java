// Compose stand-in: Density under the name unit.Density.
package unit;

public interface Density extends n2.b_2 {
}
