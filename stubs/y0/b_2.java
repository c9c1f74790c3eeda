// Compose stand-in: Alignment.Horizontal under the name y0.b_2 (androidx.compose.ui.Alignment's values are of every alignment name).
package y0;

public interface b_2 {
}
