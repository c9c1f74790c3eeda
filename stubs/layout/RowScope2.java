// Compose stand-in: a layout scope under the name layout.RowScope2 (androidx.compose.foundation.layout.LayoutScope is the one instance).
package layout;

public interface RowScope2 {
    RowScope2 INSTANCE = androidx.compose.foundation.layout.LayoutScope.INSTANCE;
}
