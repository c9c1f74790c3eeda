// Compose stand-in: the MeasureResult MeasureScope.layout gives (size, alignment lines, placement block).
package measure;

public final class LayoutResult implements MeasureResult, r1.f0_2 {
    public final int width;
    public final int height;
    public final java.util.Map alignmentLines;
    public final Object placementBlock;

    public LayoutResult(int width, int height, java.util.Map alignmentLines, Object placementBlock) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
        this.placementBlock = placementBlock;
    }
}
