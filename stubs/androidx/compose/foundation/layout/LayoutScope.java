// Compose stand-in: the one scope object every layout hands its content (Column, Row, Box, lazy item scopes under all their names).
package androidx.compose.foundation.layout;

public final class LayoutScope implements a0.c1_2, a0.d1_2, b0.h_2, lambdas.ColumnScope, b0.BoxScope, box.BoxScope,
        foundation.BoxScope, layout.BoxScope, scope.BoxScope, scopes.BoxScope, app.layout.BoxScope, layout.RowScope, lists.LazyItemScope, lists.ItemScope, layout.ContainerScope, scopes.ContentScope, layoutscope.BoxContentScope, foundation.ContentScope,
        lambdas.ColumnScope2, lambdas.ColumnScopeInstance, lambdas.RowScopeInstance, layout.RowScope2, layout.RowContentScope, layout.RowScopeImpl, v.g0_2, lambdas.c1_2, app.ui.compose2.ColumnScope, app.ui.compose2.ContentScope, lambdas.ColumnScopeHelper, lambdas.b0_2, lambdas.d1_2, lambdas.ScopeBox, layout.LayoutScope {
    public static final LayoutScope INSTANCE = new LayoutScope();

    private LayoutScope() {
    }

    /** align(modifier, alignment): the one spelling a0.d1_2 (RowScope) and lambdas.b0_2 (ColumnScope) share. */
    @Override
    public androidx.compose.ui.Modifier a(y0.l_2 modifier, Object alignment) {
        // Records the alignment only, unlike Compose, which positions the child.
        return androidx.compose.ui.CombinedModifier.of(modifier, "align", alignment);
    }
}
