// Compose stand-in: ColumnScope / LazyItemScope under the name lambdas.ColumnScope (fillParentWidth is fillParentMaxWidth).
package lambdas;

public interface ColumnScope {
    default androidx.compose.ui.Modifier fillParentWidth(y0.l_2 modifier, float fraction) {
        return androidx.compose.ui.CombinedModifier.of(modifier, "fillParentMaxWidth", fraction);
    }
}
