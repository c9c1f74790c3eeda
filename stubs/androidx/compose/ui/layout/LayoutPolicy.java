// Compose stand-in: the measure policy Row, Column and Box layouts give their nodes; it records the layout's kind only.
package androidx.compose.ui.layout;

public final class LayoutPolicy implements popup.PopupMeasurePolicy, r1.MeasurePolicy, r1.e0_2, r1.MeasureResult, layout.MeasureResult, measure.MeasureResult,
        measure.MeasurePolicy,
        measure.MeasureRule {
    public final String kind;
    public final Object arrangement;
    public final Object alignment;

    /**
     * Measures nothing, unlike Compose's Row, Column and Box policies, which place children.
     */
    public LayoutPolicy(String kind, Object arrangement, Object alignment) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LayoutPolicy && ((LayoutPolicy) other).kind.equals(kind)
                && java.util.Objects.equals(((LayoutPolicy) other).arrangement, arrangement)
                && java.util.Objects.equals(((LayoutPolicy) other).alignment, alignment);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(kind, arrangement, alignment);
    }
}
