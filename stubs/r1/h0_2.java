// Compose stand-in: MeasureScope under the name r1.h0_2 (M a Dp in whole pixels, g layout).
package r1;

public interface h0_2 extends measure.MeasureScope {
    default int M(float dp) {
        return toPx(dp);
    }

    default f0_2 g(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock) {
        return (f0_2) layout(width, height, alignmentLines, placementBlock);
    }
}
