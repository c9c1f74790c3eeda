// Stand-in for kotlin.ranges.IntRange under the name app.ranges.IntSpan (an IntStepSpan of step 1; EMPTY is 1..0).
package app.ranges;

public class IntSpan extends IntStepSpan {
    public static final IntSpan EMPTY = new IntSpan(1, 0);

    public IntSpan(int start, int endInclusive) {
        super(start, endInclusive, 1);
    }

    public Integer getStartValue() {
        return first;
    }

    public Integer getEndValue() {
        return last;
    }

    @Override
    public String toString() {
        return first + ".." + last;
    }
}
