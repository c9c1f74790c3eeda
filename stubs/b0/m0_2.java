// Compose stand-in: LazyListScope under the name b0.m0_2, the scope a lazy list's DSL fills (b: items(count, key, contentType, itemContent); the field b: the intervals it adds; c: sticky header indexes, none).
package b0;

import java.util.ArrayList;
import java.util.List;

public class m0_2 {
    /** One interval of items: count items made by content (with an index), or one item (single). */
    public static final class Interval {
        public final int count;
        public final Object key;
        public final Object content;
        public final boolean single;

        Interval(int count, Object key, Object content, boolean single) {
            this.count = count;
            this.key = key;
            this.content = content;
            this.single = single;
        }
    }

    public final List<Interval> b = new ArrayList<>();
    public List<Integer> c;

    /**
     * contentType is dropped here; Compose keeps it to reuse item compositions.
     */
    public void b(int count, Object key, Object contentType, Object itemContent) {
        b.add(new Interval(count, key, itemContent, false));
    }

    /** item(key, contentType, content): content is a composable of (LazyItemScope, composer, flags). */
    public void item(Object key, Object contentType, Object content) {
        b.add(new Interval(1, key, content, true));
    }
}
