// Compose stand-in: MeasurePolicy under the name measure.MeasureRule (androidx.compose.ui.layout.LayoutPolicy is the one the layouts give).
package measure;

public interface MeasureRule {
}
