// Compose stand-in: MeasurePolicy (androidx.compose.ui.layout.LayoutPolicy implements it) under the name measure.MeasureResult.
package measure;

public interface MeasureResult extends MeasureOutput {
    /** measure(scope, measurables, constraints): the policy's layout of no measurables (nothing is measured here). */
    default Object measure(MeasureScope scope, java.util.List measurables, long constraints) {
        return scope.layout(0, 0, java.util.Collections.emptyMap(), null);
    }
}
