// Stands in for AndroidX's TextDirectionHeuristicsCompat (renamed): DEFAULT is the platform's first-strong, left-to-right by default.
package text;

public final class DirectionHeuristics {
    public static final DirectionHeuristic DEFAULT = (text, start, count) -> android.text.TextDirectionHeuristics.FIRSTSTRONG_LTR.isRtl(text, start, count);

    private DirectionHeuristics() {
    }
}
