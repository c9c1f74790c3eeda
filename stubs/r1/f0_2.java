// Compose stand-in: MeasureResult under the name r1.f0_2 (measure.LayoutResult is the one MeasureScope.layout gives).
package r1;

public interface f0_2 {
}
