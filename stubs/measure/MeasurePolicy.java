// Compose stand-in: MeasurePolicy (androidx.compose.ui.layout.LayoutPolicy implements it) under the name measure.MeasurePolicy.
package measure;

public interface MeasurePolicy {
}
