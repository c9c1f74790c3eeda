// Compose stand-in: FontWeight under the name d2.FontWeight (headingWeight SemiBold 600, bodyWeight Normal 400).
package d2;

public final class FontWeight {
    public static final FontWeight headingWeight = new FontWeight(600);
    public static final FontWeight bodyWeight = new FontWeight(400);

    public final int weight;

    public FontWeight(int weight) {
        this.weight = weight;
    }
}
