// Stand-in for kotlin.ranges.ClosedFloatingPointRange under the name app.ranges.ComparableSpan (lessOrEqual: its lessThanOrEquals).
package app.ranges;

public interface ComparableSpan {
    Comparable getStart();

    Comparable getEndInclusive();

    boolean isEmpty();

    @SuppressWarnings("unchecked")
    static boolean lessOrEqual(Comparable first, Comparable second) {
        return first.compareTo(second) <= 0;
    }
}
