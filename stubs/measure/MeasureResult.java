// Compose stand-in: MeasurePolicy (androidx.compose.ui.layout.LayoutPolicy implements it) under the name measure.MeasureResult (a measure.MeasurePolicy).
package measure;

public interface MeasureResult extends MeasureOutput, MeasurePolicy {
}
