// Compose stand-in: Alignment under the name y0.Alignment (androidx.compose.ui.Alignment's values are of every alignment name).
package y0;

public interface Alignment {
}
