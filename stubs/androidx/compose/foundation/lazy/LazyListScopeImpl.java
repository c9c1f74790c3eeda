// Compose stand-in: the LazyListScope a lazy list's DSL fills; the list then composes every item at once (no viewport).
package androidx.compose.foundation.lazy;

import androidx.compose.foundation.layout.LayoutScope;

import java.util.ArrayList;
import java.util.List;

public final class LazyListScopeImpl extends b0.m0_2 implements b0.LazyScope, b0.LazyListScope, layoutscope.ItemListScope, lists.ListScope {
    /** Runs the DSL block (a function of this scope), then composes each item in its own keyed group. */
    public static void compose(Object dsl, n0.h_2 composer) {
        LazyListScopeImpl scope = new LazyListScopeImpl();
        if (dsl != null) {
            n0.v_2.call(dsl, scope);
        }
        // Composes every item, unlike Compose's lazy lists, which compose only the visible ones.
        int index = 0;
        for (Interval interval : scope.b) {
            for (int i = 0; i < interval.count; i++, index++) {
                Object key = interval.single ? interval.key
                        : interval.key != null ? n0.v_2.call(interval.key, i) : null;
                composer.startMovableGroup(-1645068522, key != null ? key : "index:" + index);
                if (interval.single) {
                    n0.v_2.call(interval.content, LayoutScope.INSTANCE, composer, 0);
                } else {
                    n0.v_2.call(interval.content, LayoutScope.INSTANCE, i, composer, 0);
                }
                composer.endGroup();
            }
        }
    }
}
