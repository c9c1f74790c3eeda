// Compose stand-in: the one scope object every layout hands its content (Column, Row, Box, lazy item scopes under all their names).
package androidx.compose.foundation.layout;

public final class LayoutScope implements a0.c1_2, a0.d1_2, b0.h_2, lambdas.ColumnScope, b0.BoxScope, box.BoxScope,
        foundation.BoxScope, layout.BoxScope, scope.BoxScope, scopes.BoxScope, app.layout.BoxScope, layout.RowScope, lists.LazyItemScope, scopes.ContentScope, layoutscope.BoxContentScope, foundation.ContentScope,
        lambdas.ColumnScope2, lambdas.ColumnScopeInstance, lambdas.RowScopeInstance, layout.RowScope2, layout.RowContentScope, layout.RowScopeImpl, v.g0_2, lambdas.c1_2, app.ui.compose2.ColumnScope, app.ui.compose2.ContentScope, lambdas.ColumnScopeHelper {
    public static final LayoutScope INSTANCE = new LayoutScope();

    private LayoutScope() {
    }
}
