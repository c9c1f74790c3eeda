// Stand-in for kotlin.ranges' IntRange factory (ranges.BundleUtils.toRange = start..end).
package ranges;

public final class BundleUtils {
    public static kotlin.ranges.IntRange toRange(int start, int end) {
        return new kotlin.ranges.IntRange(start, end);
    }
}
