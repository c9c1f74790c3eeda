// Compose stand-in: Alignment.Vertical under the name modifier.VerticalAlignment (androidx.compose.ui.Alignment's values are of every alignment name).
package modifier;

public interface VerticalAlignment {
}
