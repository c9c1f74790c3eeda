// Compose stand-in: RowScope under the name a0.d1_2 (a: RowScopeInstance; a(modifier, alignment) is align).
package a0;

public interface d1_2 {
    d1_2 a = androidx.compose.foundation.layout.LayoutScope.INSTANCE;

    /** LayoutScope, the one instance, aligns (a default here would let LayoutScope's start read a null a). */
    androidx.compose.ui.Modifier a(y0.l_2 modifier, Object alignment);
}
