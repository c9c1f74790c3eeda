// Compose stand-in: a layout scope under the name foundation.BoxScope (androidx.compose.foundation.layout.LayoutScope is the one instance).
package foundation;

public interface BoxScope {
}
