// Compose stand-in: a layout scope under the name layout.RowContentScope (androidx.compose.foundation.layout.LayoutScope is the one instance).
package layout;

public interface RowContentScope {
}
