// Compose stand-in: LazyListScope under the name b0.LazyListScope (androidx.compose.foundation.lazy.LazyListScopeImpl implements it; item: items(count, key, contentType, itemContent)).
package b0;

public interface LazyListScope {
    /** items(count, key, contentType, itemContent) under the name item (the scope is a b0.m0_2). */
    default void item(int count, Object key, Object contentType, Object itemContent) {
        ((m0_2) this).b(count, key, contentType, itemContent);
    }

    /** items(count, key, contentType, itemContent). */
    default void items(int count, Object key, Object contentType, Object itemContent) {
        ((m0_2) this).b(count, key, contentType, itemContent);
    }
}
