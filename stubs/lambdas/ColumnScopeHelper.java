// Compose stand-in: a layout scope (a button's content scope) under the name lambdas.ColumnScopeHelper (androidx.compose.foundation.layout.LayoutScope implements it).
package lambdas;

public interface ColumnScopeHelper {
}
