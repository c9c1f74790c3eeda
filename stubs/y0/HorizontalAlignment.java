// Compose stand-in: Alignment.Horizontal under the name y0.HorizontalAlignment (androidx.compose.ui.Alignment's values are of every alignment name).
package y0;

public interface HorizontalAlignment {
}
