// Compose stand-in: a layout's content scope under the name layout.LayoutScope (androidx.compose.foundation.layout.LayoutScope is the one instance).
package layout;

public interface LayoutScope {
}
