package layout;

import api.model.ProductVariantDelegate;

/**
 * Helpers R8 filed under this name: the value two ProductVariantDelegates are compared by.
 */
public final class SpacerHelpers {
    private SpacerHelpers() {
    }

    /** A delegate equals another that wraps an equal variant. */
    public static Object keyOf(ProductVariantDelegate delegate) {
        // Hands back the wrapped variant itself, not a copy; a null field gives null.
        return delegate.delegate;
    }
}
