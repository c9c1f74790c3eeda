// Compose stand-in: a layout scope under the name layout.RowScope (androidx.compose.foundation.layout.LayoutScope is the one instance).
package layout;

public interface RowScope {
}
