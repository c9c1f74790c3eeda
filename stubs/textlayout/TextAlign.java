// Compose stand-in: TextAlign (a value class over an int: 1 Left, 2 Right, 3 Center...) under the name textlayout.TextAlign; recorded, nothing is laid out.
package textlayout;

public final class TextAlign {
    public final int value;

    public TextAlign(int value) {
        this.value = value;
    }
}
