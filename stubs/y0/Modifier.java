// Compose stand-in: Modifier under the name y0.Modifier.
package y0;

public interface Modifier extends y0.l_2 {
}
