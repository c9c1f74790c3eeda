// Compose stand-in: BiasAlignment under the name y0.a_2 (an Alignment, y0.d_2).
package y0;

public interface a_2 extends d_2 {
}
