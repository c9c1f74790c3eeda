// Compose stand-in: Modifier under the name ui.Modifier.
package ui;

public interface Modifier extends y0.l_2 {
}
