// Compose stand-in: Alignment.Vertical under the name ui.VerticalAlignment (androidx.compose.ui.Alignment's values are of every alignment name).
package ui;

public interface VerticalAlignment {
}
