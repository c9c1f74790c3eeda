// Compose stand-in: AnimatedVisibilityScope under the name app.ui.compose2.VariantUiState (value its content's target size).
package app.ui.compose2;

public class VariantUiState {
    public Object value;
}
