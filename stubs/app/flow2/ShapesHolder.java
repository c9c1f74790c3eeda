// Compose stand-in: the theme value LocalShapes gives, under the name app.flow2.ShapesHolder (its shapes).
package app.flow2;

public final class ShapesHolder {
    public final shape.Shapes shapes = new shape.Shapes();
}
