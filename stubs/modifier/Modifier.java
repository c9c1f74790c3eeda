// Compose stand-in: Modifier under the name modifier.Modifier.
package modifier;

public interface Modifier extends y0.l_2 {
}
