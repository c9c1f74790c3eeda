// Compose stand-in: Alignment.Vertical under the name y0.c_2 (androidx.compose.ui.Alignment's values are of every alignment name).
package y0;

public interface c_2 {
}
