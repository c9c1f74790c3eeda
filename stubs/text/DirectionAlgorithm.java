// Stands in for AndroidX's TextDirectionHeuristicsCompat.TextDirectionAlgorithm (renamed): 0 right-to-left, 1 left-to-right, 2 unknown.
package text;

public interface DirectionAlgorithm {
    int getTextDirection(int count, CharSequence charSequence);
}
