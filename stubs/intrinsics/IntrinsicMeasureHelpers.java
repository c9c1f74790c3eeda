// Compose stand-in: the intrinsic size helpers of children (nothing measures here, so none is computed).
package intrinsics;

public final class IntrinsicMeasureHelpers {
    private IntrinsicMeasureHelpers() {
    }

    public static int minIntrinsicWidthOfChildren(Object policy, Object scope, java.util.List measurables, int height) {
        // These throw, while Compose computes them from the children's intrinsic sizes.
        throw new UnsupportedOperationException("no layout is done");
    }

    public static int maxIntrinsicWidthOfChildren(Object policy, Object scope, java.util.List measurables, int height) {
        throw new UnsupportedOperationException("no layout is done");
    }

    public static int minIntrinsicHeightOfChildren(Object policy, Object scope, java.util.List measurables, int width) {
        throw new UnsupportedOperationException("no layout is done");
    }

    public static int maxIntrinsicHeightOfChildren(Object policy, Object scope, java.util.List measurables, int width) {
        throw new UnsupportedOperationException("no layout is done");
    }
}
