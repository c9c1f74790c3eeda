// Compose stand-in: a layout scope under the name b0.BoxScope (androidx.compose.foundation.layout.LayoutScope is the one instance).
package b0;

public interface BoxScope {
}
