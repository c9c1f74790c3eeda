// Compose stand-in: TransformedText (the shown text, and the mapping of the held text's offsets to it).
package androidx.compose.ui.text.input;

public final class TransformedText {
    public final y1.e_2 text;
    public final f2.p_2 offsetMapping;

    public TransformedText(y1.e_2 text, f2.p_2 offsetMapping) {
        this.text = text;
        this.offsetMapping = offsetMapping;
    }
}
