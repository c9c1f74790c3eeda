// Compose stand-in: RowScope/ColumnScope.weight under the name lambdas.WeightModifiers (as lambdas.StringBuilderUtil.weight).
package lambdas;

public final class WeightModifiers {
    private WeightModifiers() {
    }

    public static androidx.compose.ui.Modifier weight(Object scope, y0.l_2 modifier, float weight) {
        return StringBuilderUtil.weight(scope, modifier, weight);
    }
}
