// Compose stand-in: Material's Shapes (renamed shape.Shapes), the theme's shapes.
package shape;

public final class Shapes {
}
