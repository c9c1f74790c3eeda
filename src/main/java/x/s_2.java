package x;

import app.live.flow.EditProductUiState;
import app.products.ui.ProductActionContent;

/**
 * The product editor's merged composable lambdas, told apart by kind. Kind 25: the action button,
 * as ProductActionContent's mode 0 draws it.
 */
public final class s_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final EditProductUiState item;
    public final gr.a_2 onClick;
    public final int flags;
    public final int kind;

    public s_2(EditProductUiState item, gr.a_2 onClick, int flags, int kind) {
        this.item = item;
        this.onClick = onClick;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Only kind 25 has a body; any other kind fails at once instead of drawing nothing.
        if (kind != 25) {
            throw new IllegalStateException("no body for kind " + kind);
        }
        // A new content object on each call; mode 0 draws the action button, and the changed flags
        // pass through unchanged.
        new ProductActionContent(item, onClick, flags, 0).renderBar(null, (n0.h_2) composer, ((Number) changed).intValue());
        return kotlin.Unit.INSTANCE;
    }
}
