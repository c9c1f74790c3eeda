// Compose stand-in: MeasurePolicy under the name r1.e0_2 (androidx.compose.ui.layout.LayoutPolicy is the one the layouts give).
package r1;

public interface e0_2 {
}
