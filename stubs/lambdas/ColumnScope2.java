// Compose stand-in: a layout scope under the name lambdas.ColumnScope2 (androidx.compose.foundation.layout.LayoutScope is the one instance).
package lambdas;

public interface ColumnScope2 {
    ColumnScope2 INSTANCE = androidx.compose.foundation.layout.LayoutScope.INSTANCE;
    ColumnScope2 instance = androidx.compose.foundation.layout.LayoutScope.INSTANCE;
}
