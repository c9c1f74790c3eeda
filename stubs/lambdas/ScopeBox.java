// Compose stand-in: ColumnScopeInstance under the name lambdas.ScopeBox (androidx.compose.foundation.layout.LayoutScope is the one instance).
package lambdas;

public interface ScopeBox {
    ScopeBox INSTANCE = androidx.compose.foundation.layout.LayoutScope.INSTANCE;
}
