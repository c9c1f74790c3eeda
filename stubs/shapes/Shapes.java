// Compose stand-in: RectangleShape under the name shapes.Shapes (a Shape; nothing is drawn).
package shapes;

public final class Shapes {
    public static final d1.g0_2 rectangle = new d1.g0_2() {
    };

    private Shapes() {
    }
}
