// Compose stand-in: Alignment under the name ui.Alignment (androidx.compose.ui.Alignment's values are of every alignment name).
package ui;

public interface Alignment {
}
