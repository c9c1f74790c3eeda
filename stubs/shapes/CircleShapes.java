// Compose stand-in: CircleShape under the name shapes.CircleShapes (the one shape.IconColor.circle).
package shapes;

public interface CircleShapes {
    Object CIRCLE = shape.IconColor.circle;
}
