// Stands in for AndroidX's TextDirectionHeuristicCompat (renamed).
package text;

public interface DirectionHeuristic {
    boolean isRtl(CharSequence text, int start, int count);
}
