// Compose stand-in: TextAlign (a value class of an int) under the name app.textstyle.TextAlignment.
package app.textstyle;

public final class TextAlignment {
    public final int value;

    public TextAlignment(int value) {
        this.value = value;
    }
}
