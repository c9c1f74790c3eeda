// Compose stand-in: a layout scope under the name layout.RowScopeImpl (androidx.compose.foundation.layout.LayoutScope is the one instance).
package layout;

public interface RowScopeImpl {
    RowScopeImpl INSTANCE = androidx.compose.foundation.layout.LayoutScope.INSTANCE;
}
