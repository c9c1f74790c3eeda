// Compose stand-in: RowScopeInstance under the name lambdas.d1_2 (a: the one scope object).
package lambdas;

public interface d1_2 {
    d1_2 a = androidx.compose.foundation.layout.LayoutScope.INSTANCE;
}
