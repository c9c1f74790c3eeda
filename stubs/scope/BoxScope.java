// Compose stand-in: a layout scope under the name scope.BoxScope (androidx.compose.foundation.layout.LayoutScope is the one instance).
package scope;

public interface BoxScope {
}
