// Compose stand-in: a layout scope under the name lambdas.RowScopeInstance (androidx.compose.foundation.layout.LayoutScope is the one instance).
package lambdas;

public interface RowScopeInstance {
    RowScopeInstance INSTANCE = androidx.compose.foundation.layout.LayoutScope.INSTANCE;
}
