// Compose stand-in: a layout scope under the name scopes.BoxScope (androidx.compose.foundation.layout.LayoutScope is the one instance).
package scopes;

public interface BoxScope {
}
