// Compose stand-in: a layout scope (LazyItemScope) under the name scopes.ContentScope (androidx.compose.foundation.layout.LayoutScope is the one instance).
package scopes;

public interface ContentScope {
}
