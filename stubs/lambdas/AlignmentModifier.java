// Compose stand-in: ColumnScope.align(alignment) under the name lambdas.AlignmentModifier (the modifier element the code creates), as the modifier records it.
package lambdas;

public final class AlignmentModifier implements androidx.compose.ui.Modifier {
    public final y0.HorizontalAlignment alignment;

    public AlignmentModifier(y0.HorizontalAlignment alignment) {
        this.alignment = alignment;
    }
}
