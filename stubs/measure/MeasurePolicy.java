// Compose stand-in: MeasurePolicy under the name measure.MeasurePolicy (androidx.compose.ui.layout.LayoutPolicy implements it; the app's own policies override measure and the intrinsics, which nothing calls here: no layout is done).
package measure;

public interface MeasurePolicy {
    default MeasureResult measure(MeasureScope scope, java.util.List measurables, long constraints) {
        throw new UnsupportedOperationException("no layout is done");
    }

    /**
     * Throws here; Compose's MeasurePolicy derives default intrinsics by measuring the children.
     */
    default int minIntrinsicWidth(node.IntrinsicMeasureScope scope, java.util.List measurables, int height) {
        throw new UnsupportedOperationException("no layout is done");
    }

    default int maxIntrinsicWidth(node.IntrinsicMeasureScope scope, java.util.List measurables, int height) {
        throw new UnsupportedOperationException("no layout is done");
    }

    default int minIntrinsicHeight(node.IntrinsicMeasureScope scope, java.util.List measurables, int width) {
        throw new UnsupportedOperationException("no layout is done");
    }

    default int maxIntrinsicHeight(node.IntrinsicMeasureScope scope, java.util.List measurables, int width) {
        throw new UnsupportedOperationException("no layout is done");
    }
}
