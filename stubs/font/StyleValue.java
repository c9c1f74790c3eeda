// Compose stand-in: FontStyle under the name font.StyleValue (0 normal, 1 italic).
package font;

public final class StyleValue {
    public final int value;

    public StyleValue(int value) {
        this.value = value;
    }
}
