// Compose stand-in: TextAlign (a value class over an int: 1 Left, 2 Right, 3 Center...) under the name k2.Spacing; recorded, nothing is laid out.
package k2;

public final class Spacing {
    public final int value;

    public Spacing(int value) {
        this.value = value;
    }
}
