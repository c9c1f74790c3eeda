// Compose stand-in: MeasurePolicy under the name r1.MeasureResult (androidx.compose.ui.layout.LayoutPolicy is the one the layouts give).
package r1;

public interface MeasureResult {
}
