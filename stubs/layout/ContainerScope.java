// Compose stand-in: a layout's scope (BoxScope) under the name layout.ContainerScope (androidx.compose.foundation.layout.LayoutScope implements it).
package layout;

public interface ContainerScope {
}
