// Compose stand-in: a layout scope under the name box.BoxScope (androidx.compose.foundation.layout.LayoutScope is the one instance).
package box;

public interface BoxScope {
}
