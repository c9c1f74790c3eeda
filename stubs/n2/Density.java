// Compose stand-in: Density under the name n2.Density.
package n2;

public interface Density extends n2.b_2 {
}
