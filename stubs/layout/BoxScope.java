// Compose stand-in: a layout scope under the name layout.BoxScope (androidx.compose.foundation.layout.LayoutScope is the one instance).
package layout;

public interface BoxScope {
}
