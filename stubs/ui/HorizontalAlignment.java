// Compose stand-in: Alignment.Horizontal under the name ui.HorizontalAlignment (androidx.compose.ui.Alignment's values are of every alignment name).
package ui;

public interface HorizontalAlignment {
}
