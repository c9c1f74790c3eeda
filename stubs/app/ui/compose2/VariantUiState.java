// Compose stand-in: AnimatedVisibilityScope under the name app.ui.compose2.VariantUiState (value its content's target size); the scope
// AnimatedVisibility (y2.p_2) hands its content, so also one under the names v.g0_2 and animation.AnimatedScope.
package app.ui.compose2;

public class VariantUiState implements v.g0_2, animation.AnimatedScope {
    public Object value;
}
