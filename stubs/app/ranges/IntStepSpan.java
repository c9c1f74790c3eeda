// Stand-in for kotlin.ranges.IntProgression under the name app.ranges.IntStepSpan (first, last, step).
package app.ranges;

public class IntStepSpan {
    public final int first;
    /**
     * Kept as given, unlike Kotlin's IntProgression, which aligns last to the step.
     */
    public final int last;
    public final int step;

    public IntStepSpan(int first, int last, int step) {
        this.first = first;
        this.last = last;
        this.step = step;
    }

    public boolean isEmpty() {
        return step > 0 ? first > last : first < last;
    }
}
