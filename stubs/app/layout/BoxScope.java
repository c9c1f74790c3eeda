// Compose stand-in: a layout scope under the name app.layout.BoxScope (androidx.compose.foundation.layout.LayoutScope is the one instance).
package app.layout;

public interface BoxScope {
}
