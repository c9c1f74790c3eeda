// Compose stand-in: BoxScope / LazyItemScope under the name b0.h_2 (b: fillParentMaxWidth(fraction)).
package b0;

public interface h_2 {
    default androidx.compose.ui.Modifier b(y0.l_2 modifier, float fraction) {
        return androidx.compose.ui.CombinedModifier.of(modifier, "fillParentMaxWidth", fraction);
    }
}
