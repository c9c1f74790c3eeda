// Compose stand-in: LazyListItemProvider under the name b0.x_2 (the intervals of a b0.m0_2, the nearest range, the header indexes and the item scope; every item composes at once, see LazyListScopeImpl).
package b0;

import java.util.List;

public class x_2 {
    public final List<m0_2.Interval> intervals;
    public final nr.g nearestRange;
    public final List<Integer> headerIndexes;
    public final h_2 itemScope;

    public x_2(List<m0_2.Interval> intervals, nr.g nearestRange, List<Integer> headerIndexes, h_2 itemScope) {
        this.intervals = intervals;
        this.nearestRange = nearestRange;
        this.headerIndexes = headerIndexes;
        this.itemScope = itemScope;
    }
}
