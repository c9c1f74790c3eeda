// Compose stand-in: MeasureScope under the name measure.MeasureScope (a Density that makes layout results).
package measure;

public interface MeasureScope {
    float getDensity();

    default int toPx(float dp) {
        return Math.round(dp * getDensity());
    }

    /** SubcomposeMeasureScope.subcompose(slotId, content): the measurables of the content; nothing is measured here, so none. */
    default java.util.List subcompose(Object slotId, Object content) {
        return java.util.Collections.emptyList();
    }

    default LayoutResult layout(int width, int height, java.util.Map alignmentLines, Object placementBlock) {
        return new LayoutResult(width, height, alignmentLines, placementBlock);
    }
}
