// Compose stand-in: FontWeight under the name font.WeightValue (DEFAULT is Normal, 400).
package font;

public final class WeightValue {
    public static final WeightValue DEFAULT = new WeightValue(400);

    public final int weight;

    public WeightValue(int weight) {
        // No range check, unlike Compose's FontWeight, which requires 1 to 1000.
        this.weight = weight;
    }
}
