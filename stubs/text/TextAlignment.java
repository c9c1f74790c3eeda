// Compose stand-in: TextAlign (a value class over an int: 1 Left, 2 Right, 3 Center...) under the name text.TextAlignment; recorded, nothing is laid out.
package text;

public final class TextAlignment {
    public final int value;

    public TextAlignment(int value) {
        this.value = value;
    }
}
