// Compose stand-in: VisualTransformation (filter: the text a field holds to the text it shows, with the offsets' mapping).
package androidx.compose.ui.text.input;

public interface VisualTransformation {
    TransformedText filter(y1.e_2 text);
}
