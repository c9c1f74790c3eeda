// Compose stand-in: the LazyListScope a lazy list's DSL fills; the list then composes every item at once (no viewport).
package androidx.compose.foundation.lazy;

import androidx.compose.foundation.layout.LayoutScope;

import java.util.ArrayList;
import java.util.List;

public final class LazyListScopeImpl implements b0.m0_2, b0.LazyScope, b0.LazyListScope {
    private static final class Interval {
        final int count;
        final Object key;
        final Object content;
        final boolean single;

        Interval(int count, Object key, Object content, boolean single) {
            this.count = count;
            this.key = key;
            this.content = content;
            this.single = single;
        }
    }

    private final List<Interval> intervals = new ArrayList<>();

    @Override
    public void b(int count, Object key, Object contentType, Object itemContent) {
        intervals.add(new Interval(count, key, itemContent, false));
    }

    @Override
    public void item(Object key, Object contentType, Object content) {
        intervals.add(new Interval(1, key, content, true));
    }

    /** Runs the DSL block (a function of this scope), then composes each item in its own keyed group. */
    public static void compose(Object dsl, n0.h_2 composer) {
        LazyListScopeImpl scope = new LazyListScopeImpl();
        if (dsl != null) {
            n0.v_2.call(dsl, scope);
        }
        int index = 0;
        for (Interval interval : scope.intervals) {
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
