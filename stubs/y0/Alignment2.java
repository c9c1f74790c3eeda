// Compose stand-in: Alignment.Vertical under the name Alignment2.
package y0;

public interface Alignment2 {
}
