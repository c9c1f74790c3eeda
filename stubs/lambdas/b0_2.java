// Compose stand-in: ColumnScopeInstance under the name lambdas.b0_2 (a: the one scope object; a(modifier, alignment) is align).
package lambdas;

public interface b0_2 extends a0_2 {
    b0_2 a = androidx.compose.foundation.layout.LayoutScope.INSTANCE;

    /** LayoutScope, the one instance, aligns (a default here would let LayoutScope's start read a null a). */
    androidx.compose.ui.Modifier a(y0.l_2 modifier, Object alignment);
}
