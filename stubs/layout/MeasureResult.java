// Compose stand-in: MeasurePolicy under the name layout.MeasureResult (androidx.compose.ui.layout.LayoutPolicy is the one the layouts give).
package layout;

public interface MeasureResult {
}
