// Compose stand-in: a layout scope under the name lambdas.ColumnScopeInstance (androidx.compose.foundation.layout.LayoutScope is the one instance).
package lambdas;

public interface ColumnScopeInstance {
    ColumnScopeInstance INSTANCE = androidx.compose.foundation.layout.LayoutScope.INSTANCE;
}
