// Compose stand-in: Modifier under the name ui.ElementModifier (a modifier the order search's results take).
package ui;

public interface ElementModifier extends y0.l_2 {
}
