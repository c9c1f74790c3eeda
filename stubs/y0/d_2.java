// Compose stand-in: Alignment under the name y0.d_2 (androidx.compose.ui.Alignment's values are of every alignment name).
package y0;

public interface d_2 {
}
