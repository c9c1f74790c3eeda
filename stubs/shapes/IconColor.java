// Compose stand-in: the card's default shape under the name shapes.IconColor (a plain rectangle, shapes.Shapes.rectangle; nothing is drawn).
package shapes;

public final class IconColor {
    public static final d1.g0_2 DEFAULT = Shapes.rectangle;

    private IconColor() {
    }
}
